// Stand-in for the holder of the source-information marker and the runtime's internal-error throw.
package unnamed;

public final class zn1 {
    public static final CompositionKey a = CompositionKey.MARKER;

    private zn1() {
    }

    /** composeImmediateRuntimeError: the runtime's internal misuse stops composition with the message. */
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }
}
