// Stand-in: the shared body of the RxJava subscribers SubscribeOperator wraps its downstream in (GuardedSubscriber,
// BufferingSubscriber, EmptyFallbackSubscriber). Nothing in the checkout says what they do with the signals, so each
// signal throws, naming the subscriber.
package unnamed;

import org.reactivestreams.Subscription;

public abstract class UndescribedSubscriber implements org.reactivestreams.Subscriber {
    public final DownstreamSubscriber downstream;

    protected UndescribedSubscriber(DownstreamSubscriber downstream) {
        this.downstream = downstream;
    }

    private IllegalStateException notInCheckout() {
        return new IllegalStateException(getClass().getSimpleName() + ": not in the checkout");
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        throw notInCheckout();
    }

    @Override
    public void onNext(Object value) {
        throw notInCheckout();
    }

    @Override
    public void onError(Throwable error) {
        throw notInCheckout();
    }

    @Override
    public void onComplete() {
        throw notInCheckout();
    }
}
