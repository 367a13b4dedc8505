// Stand-in: RxJava's SerializedSubscriber as DelayedObservable wraps its downstream in it: signals from the timer and from
// the upstream reach the downstream one at a time; the served SerializedSubscriber does the work.
package unnamed;

import io.reactivex.rxjava3.subscribers.SerializedSubscriber;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class DelayObserver implements Subscriber<Object>, Subscription {
    private final SerializedSubscriber<Object> serialized;

    public DelayObserver(Downstream downstream) {
        this.serialized = new SerializedSubscriber<>(downstream);
    }

    @Override
    public void onSubscribe(Subscription s) {
        serialized.onSubscribe(s);
    }

    @Override
    public void onNext(Object t) {
        serialized.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        serialized.onError(t);
    }

    @Override
    public void onComplete() {
        serialized.onComplete();
    }

    @Override
    public void request(long n) {
        serialized.request(n);
    }

    @Override
    public void cancel() {
        serialized.cancel();
    }
}
