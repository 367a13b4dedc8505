// Stand-in for RxJava 3's ObservableSubscribeOn.SubscribeOnObserver (package-private in the served
// jar): passes every signal to the downstream; it holds the scheduled subscription task (itself, as
// an AtomicReference) and the upstream, and disposing it disposes both.
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class jv6 extends AtomicReference<Disposable> implements Observer, Disposable {
    public final Observer downstream;
    public final AtomicReference<Disposable> upstream = new AtomicReference<>();

    public jv6(Observer downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(upstream, d);
    }

    @Override
    public void onNext(Object t) {
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(upstream);
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
