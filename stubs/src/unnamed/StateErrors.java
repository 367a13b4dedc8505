// Stand-in: the check/error helper these callers use: fail throws an IllegalStateException with the message.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
