package unnamed;

/**
 * Forwards only completion, errors and cancellation. Every onNext item is dropped, and as a fused
 * queue it always reports empty and polls null.
 */
public final class PassThroughSubscriber implements FusedSubscription, CompositeStore {
    public final ObserverCallbacks downstream;
    public CancelableDelay upstream;

    public PassThroughSubscriber(ObserverCallbacks observerCallbacks) {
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
    public final void onSubscribe(CancelableDelay cancelableDelay) {
        // The upstream is stored and the downstream notified only when validate accepts the new
        // subscription.
        if (RequestChecks.validate(this.upstream, cancelableDelay)) {
            this.upstream = cancelableDelay;
            this.downstream.onSubscribe(this);
            // Long.MAX_VALUE is passed only after the downstream has received this subscriber.
            cancelableDelay.scheduleAfter(Long.MAX_VALUE);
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
    public final int getCount() {
        return 2;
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
    public final Object poll() {
        return null;
    }

    @Override
    public final void scheduleAfter(long n) {
    }

    @Override
    public final void onNext(Object obj) {
    }
}
