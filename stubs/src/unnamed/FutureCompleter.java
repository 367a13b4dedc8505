// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (its fields are package-private there) under
// the name the minified code uses: the tag, the future it resolves and the cancellation future.
package unnamed;

public class FutureCompleter {
    public Object tag;
    public SafeFuture future;
    public ResolvableTask cancellationFuture;

    /** Resolves the future with a value. */
    public boolean set(Object value) {
        return future.delegate.set(value);
    }

    /** Resolves the future with an exception. */
    public boolean setException(Throwable throwable) {
        return future.delegate.setException(throwable);
    }
}
