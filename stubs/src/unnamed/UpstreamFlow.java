// Stand-in: RxJava's AbstractFlowableWithUpstream (a Flowable operator over one upstream source) as WorkerObservable
// extends it; subscribers reach the operator's subscribeActual(FlowSubscriber) through the served Flowable.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import org.reactivestreams.Subscriber;

public abstract class UpstreamFlow extends Flowable<Object> implements Upstream {
    public final FlowSource source;

    protected UpstreamFlow(FlowSource source) {
        this.source = source;
    }

    public abstract void subscribeActual(FlowSubscriber subscriber);

    @Override
    protected final void subscribeActual(Subscriber<? super Object> subscriber) {
        subscribeActual(subscriber instanceof FlowSubscriber ? (FlowSubscriber) subscriber : new SubscriberAdapter(subscriber));
    }
}
