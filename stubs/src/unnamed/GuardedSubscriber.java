// Stand-in: the RxJava subscriber the copied operator wraps its downstream in for its guard (SubscribeOperator variant 0). Nothing in
// the checkout says what it does with the signals, so each one throws, naming the subscriber.
package unnamed;

import org.reactivestreams.Subscription;

public final class GuardedSubscriber implements org.reactivestreams.Subscriber {
    public final DownstreamSubscriber downstream;

    public GuardedSubscriber(DownstreamSubscriber downstream) {
        this.downstream = downstream;
    }

    private static IllegalStateException notInCheckout() {
        return new IllegalStateException("GuardedSubscriber: not in the checkout");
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
