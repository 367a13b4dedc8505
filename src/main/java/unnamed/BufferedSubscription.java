package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;

/**
 * The inherited long value is the outstanding request count; Long.MAX_VALUE means unbounded.
 */
public final class BufferedSubscription extends AtomicLong implements CancelableDelay, ValueTester {
    private static final long serialVersionUID = 3293175281126227086L;
    public final SubscriptionParent parent;
    public final ObserverCallbacks downstream;
    public ObjectQueue queue;
    public boolean firstSeen;
    public boolean busy;
    public boolean fastPathUsed;
    public long lastIndex;
    public volatile boolean cancelled;

    public BufferedSubscription(ObserverCallbacks downstream, SubscriptionParent parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    public final void emit(long index, Object currentValue) {
        if (cancelled) {
            return;
        }
        // Once one value has passed the lock, later calls skip synchronization and go straight to
        // test.
        if (!fastPathUsed) {
            synchronized (this) {
                if (cancelled) {
                    return;
                }
                // A value whose index equals lastIndex is dropped.
                if (lastIndex == index) {
                    return;
                }
                if (busy) {
                    // Another emission is in progress: queue the value instead
                    ObjectQueue q = queue;
                    if (q == null) {
                        q = new ObjectQueue(1);
                        queue = q;
                    }
                    q.add(currentValue);
                    return;
                }
                firstSeen = true;
            }
            fastPathUsed = true;
        }
        test(currentValue);
    }

    @Override
    public final void scheduleAfter(long n) {
        if (RequestChecks.validate(n)) {
            BackpressureHelper.add(this, n);
        }
    }

    @Override
    public final void cancel() {
        // A repeat call after cancelled is set does nothing.
        if (!cancelled) {
            cancelled = true;
            parent.remove(this);
        }
    }

    @Override
    public final boolean test(Object v) {
        if (cancelled) {
            return true;
        }
        if (v == NotificationSignals.COMPLETE) {
            downstream.onComplete();
            return true;
        }
        if (v instanceof ErrorNotification) {
            downstream.onError(((ErrorNotification) v).error);
            return true;
        }
        long r = get();
        // With no outstanding request, this cancels itself and signals an error instead of
        // emitting.
        if (r != 0L) {
            downstream.onNext(v);
            // An unbounded request is never decremented.
            if (r != Long.MAX_VALUE) {
                decrementAndGet();
            }
            return false;
        } else {
            cancel();
            downstream.onError(ErrorFactory.create());
            return true;
        }
    }
}
