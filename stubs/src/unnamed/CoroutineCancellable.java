// Stand-in: rxObservable's link from the observer's disposal to its coroutine: cancel cancels the coroutine.
package unnamed;

import io.reactivex.rxjava3.functions.Cancellable;

public final class CoroutineCancellable implements Cancellable {
    public final BaseCoroutine coroutine;

    public CoroutineCancellable(BaseCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    @Override
    public void cancel() {
        coroutine.cancel(null);
    }
}
