// Stand-in: the RxJava subscriber the copied operator wraps its downstream in for its buffer (SubscribeOperator variant 1). Nothing in
// the checkout says what it does with the signals, so each one throws, naming the subscriber.
package unnamed;

import org.reactivestreams.Subscription;

public final class BufferingSubscriber implements org.reactivestreams.Subscriber {
    public final DownstreamSubscriber downstream;

    public BufferingSubscriber(DownstreamSubscriber downstream) {
        this.downstream = downstream;
    }

    private static IllegalStateException notInCheckout() {
        return new IllegalStateException("BufferingSubscriber: not in the checkout");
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
