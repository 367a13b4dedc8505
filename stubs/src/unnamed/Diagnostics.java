// Stand-in: the report that the closing helper behind DelegateHolder.closeAll makes when a value is none of the kinds it
// can close (AutoCloseable, ExecutorService, TypedArray, MediaMetadataRetriever): the desugared AutoCloseable.close
// backport, which refuses such a value. Written from that one caller.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** The value can't be closed: refused, as the backported close refuses it. */
    public static void reportUnsupported() {
        throw new IllegalArgumentException("DelegateHolder.closeAll: a value of a kind it can't close");
    }
}
