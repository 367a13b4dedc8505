// Stand-in: the RxJava subscriber the copied operator wraps its downstream in for its empty fallback (SubscribeOperator's other variants). Nothing in
// the checkout says what it does with the signals, so each one throws, naming the subscriber.
package unnamed;

import org.reactivestreams.Subscription;

public final class EmptyFallbackSubscriber implements org.reactivestreams.Subscriber {
    public final DownstreamSubscriber downstream;

    public EmptyFallbackSubscriber(DownstreamSubscriber downstream) {
        this.downstream = downstream;
    }

    private static IllegalStateException notInCheckout() {
        return new IllegalStateException("EmptyFallbackSubscriber: not in the checkout");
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
