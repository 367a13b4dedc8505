package unnamed;

import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.operators.QueueSubscription;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Forwards only completion, errors and cancellation. Every onNext item is dropped, and as a fused
 * queue it always reports empty and polls null.
 */
public final class PassThroughSubscriber implements FlowableSubscriber, QueueSubscription {
    public final Subscriber downstream;
    public Subscription upstream;

    public PassThroughSubscriber(Subscriber observerCallbacks) {
        this.downstream = observerCallbacks;
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override
    public final void onSubscribe(Subscription cancelableDelay) {
        // The upstream is stored and the downstream notified only when validate accepts the new
        // subscription.
        if (SubscriptionHelper.validate(this.upstream, cancelableDelay)) {
            this.upstream = cancelableDelay;
            this.downstream.onSubscribe(this);
            // Long.MAX_VALUE is passed only after the downstream has received this subscriber.
            cancelableDelay.request(Long.MAX_VALUE);
        }
    }

    @Override
    public final void cancel() {
        // Must follow onSubscribe, because upstream is null until then.
        this.upstream.cancel();
    }

    @Override
    public final void clear() {
    }

    @Override
    public final int requestFusion(int mode) {
        return mode & 2;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final boolean offer(Object obj) {
        // Items can never be pushed into this queue.
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean offer(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        return null;
    }

    @Override
    public final void request(long n) {
    }

    @Override
    public final void onNext(Object obj) {
    }
}
