/*
 * Lets outside code settle a CompleterFuture once, with a value or a Throwable, and fails that
 * future if the holder is garbage collected while the future is still pending.
 */
package unnamed;

public final class FutureCompleterHolder {
    public Object tag;
    public ErrorHolder completer;
    public ExecutorState cancelHandle;
    public boolean completed;

    public final void complete(Object value) {
        this.completed = true;
        ErrorHolder holder = this.completer;
        if (holder != null) {
            CompleterFuture future = holder.future;
            future.getClass();
            // A null value is stored as FutureBase.NULL_MARKER, so the null slot that the swap
            // expects keeps meaning "not yet set".
            Object obj = value;
            if (value == null) {
                obj = FutureBase.NULL_MARKER;
            }
            // If the future already holds a value the swap fails and the references are kept; only
            // a successful completion drops tag, completer and cancelHandle.
            if (!FutureBase.ATOMIC_OPS.swapValue(future, null, obj)) {
                return;
            }
            FutureBase.finish(future);
            this.tag = null;
            this.completer = null;
            this.cancelHandle = null;
        }
    }

    public final void completeExceptionally(Throwable throwable) {
        this.completed = true;
        ErrorHolder errorHolder = this.completer;
        if (errorHolder != null && errorHolder.future.failWith(throwable)) {
            this.tag = null;
            this.completer = null;
            this.cancelHandle = null;
        }
    }

    @Override
    public final void finalize() {
        // After a successful complete or completeExceptionally these fields are null and completed
        // is true, so finalization neither fails the future nor settles cancelHandle.
        ErrorHolder errorHolder = this.completer;
        if (errorHolder != null) {
            FutureBase future = errorHolder.future;
            if (!future.isDone()) {
                future.failWith(new LightweightException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 2));
            }
        }
        if (this.completed) {
            return;
        }
        ExecutorState executorState = this.cancelHandle;
        if (executorState != null) {
            executorState.settle(null);
        }
    }
}
