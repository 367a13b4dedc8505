// Stand-in for RxJava 3's SerializedObserver (final in the served jar, so held): the observer
// SubscribeOnSource kind 0 wraps its downstream in before handing it to ou6.
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.SerializedObserver;

public final class f39 implements Observer, Disposable {
    public final SerializedObserver serialized;

    public f39(Observer downstream) {
        this.serialized = new SerializedObserver(downstream);
    }

    @Override
    public void onSubscribe(Disposable d) {
        serialized.onSubscribe(d);
    }

    @Override
    public void onNext(Object t) {
        serialized.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        serialized.onError(e);
    }

    @Override
    public void onComplete() {
        serialized.onComplete();
    }

    @Override
    public void dispose() {
        serialized.dispose();
    }

    @Override
    public boolean isDisposed() {
        return serialized.isDisposed();
    }
}
