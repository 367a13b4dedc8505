// Stand-in: the emitter rxObservable gives its observer (ObservableDispatch type 0): disposing it disposes what is
// set in its slot (the coroutine's cancellation); signalError hands an error to the observer once, unless disposed.
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionEmitter extends AtomicReference<Disposable> implements Disposable {
    public final Observer observer;

    public SubscriptionEmitter(Observer observer) {
        this.observer = observer;
    }

    public void signalError(Throwable error) {
        if (isDisposed()) {
            RxJavaPlugins.onError(error);
            return;
        }
        try {
            observer.onError(error);
        } finally {
            dispose();
        }
    }

    public void signalComplete() {
        if (isDisposed()) {
            return;
        }
        try {
            observer.onComplete();
        } finally {
            dispose();
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
