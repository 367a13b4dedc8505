// Stand-in: RxJava's AbstractFlowableWithUpstream as DelayedObservable extends it (its upstream typed Upstream);
// subscribers reach the operator's subscribeActual(Downstream) through the served Flowable.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import org.reactivestreams.Subscriber;

public abstract class BaseObservable extends Flowable<Object> {
    public final Upstream source;

    protected BaseObservable(Upstream source) {
        this.source = source;
    }

    public abstract void subscribeActual(Downstream observer);

    @Override
    protected final void subscribeActual(Subscriber<? super Object> subscriber) {
        subscribeActual(subscriber instanceof Downstream ? (Downstream) subscriber : new SubscriberAdapter(subscriber));
    }
}
