// Stand-in: hands an RxJava observer to a Callback3 source (ObservableDispatch's other types) as the callbacks it
// takes: each signal goes to the observer; the subscription handle is given as a disposable that cancels it.
// SubscriberAdapter is a Reactive Streams adapter, another thing, so this one takes the number 2.
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SubscriberAdapter2 implements ObserverCallbacks {
    public final int kind;
    public final Observer observer;

    public SubscriberAdapter2(int kind, Observer observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void onSubscribe(CancelableDelay subscription) {
        observer.onSubscribe(Disposable.fromAction(subscription::cancel));
    }

    @Override
    public void onNext(Object item) {
        observer.onNext(item);
    }

    @Override
    public void onError(Throwable throwable) {
        observer.onError(throwable);
    }

    @Override
    public void onComplete() {
        observer.onComplete();
    }
}
