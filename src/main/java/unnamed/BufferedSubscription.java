/*
 * Delivers values and terminal signals from a SubscriptionParent to one downstream Subscriber,
 * keeping the outstanding request count in the inherited AtomicLong. emit passes each value to
 * test, which sends NotificationLite completion and error markers to the matching downstream
 * callback and otherwise calls onNext only while demand is nonzero. Until the first direct
 * delivery, emit takes the lock and, while another emission is marked busy, appends the value to a
 * queue instead. cancel marks this subscription and removes it from the parent.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;
import io.reactivex.rxjava3.internal.util.NotificationLite;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class BufferedSubscription extends AtomicLong implements Subscription, AppendOnlyLinkedArrayList.NonThrowingPredicate {
    private static final long serialVersionUID = 3293175281126227086L;
    public final SubscriptionParent parent;
    public final Subscriber downstream;
    public AppendOnlyLinkedArrayList queue;
    public boolean firstSeen;
    public boolean busy;
    public boolean fastPathUsed;
    public long lastIndex;
    public volatile boolean cancelled;

    public BufferedSubscription(Subscriber downstream, SubscriptionParent parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    public final void emit(long index, Object currentValue) {
        if (cancelled) {
            return;
        }
        // Once fastPathUsed is set, later calls skip the lock and go straight to test.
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
                    AppendOnlyLinkedArrayList q = queue;
                    if (q == null) {
                        q = new AppendOnlyLinkedArrayList(1);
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
    public final void request(long n) {
        // Only positive amounts pass validate, and BackpressureHelper.add caps the total at
        // Long.MAX_VALUE, which counts as unbounded demand.
        if (SubscriptionHelper.validate(n)) {
            BackpressureHelper.add(this, n);
        }
    }

    @Override
    public final void cancel() {
        // The flag check means a repeated cancel does not call parent.remove again, and emit and
        // test stop delivering once it is set.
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
        if (NotificationLite.isComplete(v)) {
            downstream.onComplete();
            return true;
        }
        if (NotificationLite.isError(v)) {
            downstream.onError(NotificationLite.getError(v));
            return true;
        }
        long r = get();
        if (r != 0L) {
            downstream.onNext(v);
            // Unbounded demand is never decremented. With r = 3, one onNext leaves 2.
            if (r != Long.MAX_VALUE) {
                decrementAndGet();
            }
            return false;
        } else {
            // With zero demand the value cannot be delivered, so the subscription is cancelled and
            // downstream gets MissingBackpressureException.
            cancel();
            downstream.onError(MissingBackpressureException.createDefault());
            return true;
        }
    }
}
