// Stand-in: hands a served Reactive Streams Subscriber to the copied RxJava operators (UpstreamFlow, BaseObservable)
// under the subscriber types their subscribeActual takes; every signal goes to the wrapped subscriber.
package unnamed;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class SubscriberAdapter implements FlowSubscriber, Downstream {
    private final Subscriber<? super Object> actual;

    public SubscriberAdapter(Subscriber<? super Object> actual) {
        this.actual = actual;
    }

    @Override
    public void onSubscribe(Subscription s) {
        actual.onSubscribe(s);
    }

    @Override
    public void onNext(Object t) {
        actual.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        actual.onError(t);
    }

    @Override
    public void onComplete() {
        actual.onComplete();
    }
}
