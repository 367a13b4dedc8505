// Stand-in: media3 Util.b (a private, minified member of the final served Util), as TaskRunnable4 (opcode 3)
// calls it; the checkout does not say what it does.
package unnamed;

public final class MediaUtilCalls {
    private MediaUtilCalls() {
    }

    public static void b(y39 first, uo5 second) {
        throw new IllegalStateException("MediaUtilCalls.b: not in the checkout");
    }
}
