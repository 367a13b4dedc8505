// Stand-in for Compose's outlined precondition throw (throwIllegalStateException) under the name the minified code uses: c(message) throws IllegalStateException with the message.
package unnamed;

public final class tm4 {
    private tm4() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
