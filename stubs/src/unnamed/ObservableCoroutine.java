// Stand-in: rxObservable's coroutine (ObservableDispatch type 0): when its block ends the observer is told it
// completed, or given the error it failed with. The block's own sends go through its producer scope, which the
// checkout does not describe; this coroutine is not one.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ObservableCoroutine extends BaseCoroutine {
    public final SubscriptionEmitter emitter;

    public ObservableCoroutine(CoroutineContext parentContext, SubscriptionEmitter emitter) {
        super(parentContext, false, true);
        this.emitter = emitter;
    }

    @Override
    protected void onCompleted(Object value) {
        emitter.signalComplete();
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!(cause instanceof java.util.concurrent.CancellationException)) {
            emitter.signalError(cause);
        } else {
            emitter.signalComplete();
        }
    }
}
