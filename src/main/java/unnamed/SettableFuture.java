/*
 * Future completed from outside, either with a value or by following another future. Both setters
 * claim the empty value slot through casValue and report false when it is already taken. setFuture
 * copies a source that is already done; otherwise it puts a SetFutureTask in the slot and listens
 * for the source to finish.
 */
package unnamed;

public final class SettableFuture extends InternalFuture {
    public final boolean set(Object obj) {
        // Null is replaced by a sentinel so that a null slot keeps meaning not yet set.
        if (obj == null) {
            obj = FutureCore.NULL_VALUE;
        }
        if (FutureCore.atomicHelper.casValue(this, null, obj)) {
            FutureCore.complete(this, false);
            return true;
        }
        return false;
    }

    public final boolean setFuture(ListenableFutureBase futureToPropagateFrom) {
        FailureValue failure;
        futureToPropagateFrom.getClass();
        Object obj = this.value;
        if (obj == null) {
            // A finished source's value is copied at once, with no listener.
            if (futureToPropagateFrom.isDone()) {
                Object futureValue = FutureCore.getFutureValue(futureToPropagateFrom);
                if (FutureCore.atomicHelper.casValue(this, null, futureValue)) {
                    FutureCore.complete(this, false);
                    return true;
                }
                return false;
            }
            SetFutureTask setFutureTask = new SetFutureTask(this, futureToPropagateFrom);
            // With the task in the slot, this future already counts as set, so a later set call
            // fails while it waits.
            if (FutureCore.atomicHelper.casValue(this, null, setFutureTask)) {
                try {
                    futureToPropagateFrom.addListener(setFutureTask, InlineExecutor.INSTANCE);
                    return true;
                } catch (Throwable th) {
                    try {
                        failure = new FailureValue(th);
                    } catch (Exception | Error unused) {
                        failure = FailureValue.FALLBACK_FAILURE;
                    }
                    FutureCore.atomicHelper.casValue(this, setFutureTask, failure);
                    return true;
                }
            }
            // Another completion won the race; its value is reread for the cancellation check.
            obj = this.value;
        }
        // A cancellation already present here is passed on to the source with the same interrupt
        // flag.
        if (obj instanceof CancellationValue) {
            futureToPropagateFrom.cancel(((CancellationValue) obj).interrupted);
        }
        return false;
    }
}
