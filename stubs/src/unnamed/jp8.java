// Stand-in: the library helper StatementBinder.closeQuietly calls for a closeable of no kind it knows (d()); what it does
// there is described nowhere, so it throws, naming itself.
package unnamed;

public final class jp8 {
    private jp8() {
    }

    /** StatementBinder.closeQuietly's branch for a closeable that is no AutoCloseable, executor, TypedArray or retriever. */
    public static void d() {
        throw new UnsupportedOperationException("jp8.d: not described in the checkout");
    }
}
