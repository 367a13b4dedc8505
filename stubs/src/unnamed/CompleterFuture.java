// Stand-in: the future a CallbackToFutureAdapter.SafeFuture delegates to (an AbstractResolvableFuture).
package unnamed;

public final class CompleterFuture extends FutureBase {
}
