/*
 * Forwards non-null items downstream, counting each delivery down from its own counter, and turns
 * a null item into an error signal.
 */
package unnamed;

public final class BackpressureSubscriber extends SubscriberBase {
    private static final long serialVersionUID = 3776720187248809713L;

    @Override
    public final void onNext(Object obj) {
        // Once serial is disposed, later items are dropped silently.
        if (serial.isDisposed()) {
            return;
        }
        if (obj != null) {
            this.downstream.onNext(obj);
            long j;
            // The counter is decremented by compare-and-set, so it never drops below zero: at 0
            // the loop returns with no change.
            do {
                j = get();
                if (j == 0) {
                    return;
                }
            } while (!compareAndSet(j, j - 1));
        } else {
            signalError(ErrorUtils.nullPointerException("onNext called with a null value."));
        }
    }

    public BackpressureSubscriber(ObserverCallbacks observerCallbacks) {
        super(observerCallbacks);
    }
}
