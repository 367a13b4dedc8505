// Stand-in for RxJava's ObservableInterval.IntervalObserver (package-private in the served rxjava), as PeriodicSubscription,
// a copy of ObservableInterval, makes it: the periodic task that emits 0, 1, 2... to the downstream observer until disposed.
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class bv6 extends AtomicReference<Disposable> implements Disposable, Runnable {
    public final Observer downstream;
    public long count;

    public bv6(Observer downstream) {
        this.downstream = downstream;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void run() {
        if (get() != DisposableHelper.DISPOSED) {
            downstream.onNext(count++);
        }
    }
}
