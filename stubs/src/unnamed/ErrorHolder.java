// Stand-in: CallbackToFutureAdapter.SafeFuture, the future handed out for a completer; future is its delegate.
package unnamed;

public final class ErrorHolder {
    public final CompleterFuture future = new CompleterFuture();
}
