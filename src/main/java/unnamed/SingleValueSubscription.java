/*
 * Reactive Streams subscription for one emission. request only records that demand arrived, and
 * run, called later, then either emits 0 and completes or signals MissingBackpressureException.
 * The object is itself the AtomicReference that cancel disposes, so a run after cancellation sends
 * nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/** Subscription that, when run, emits 0 and completes if it was requested, otherwise signals an error. */
public final class SingleValueSubscription extends AtomicReference implements Subscription, Runnable {
    /**
     * Written by request and read by run, possibly on another thread, hence volatile.
     */
    private static final long serialVersionUID = -2809475196591179431L;
    public final Subscriber downstream;
    public volatile boolean requested;

    public SingleValueSubscription(Subscriber subscriber) {
        this.downstream = subscriber;
    }

    @Override
    public final void request(long n) {
        // A count that fails validate, such as zero or a negative number, leaves requested false.
        if (SubscriptionHelper.validate(n)) {
            requested = true;
        }
    }

    @Override
    public final void cancel() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final void run() {
        EmptyDisposable empty = EmptyDisposable.INSTANCE;
        // Checked once at the start; a cancel that arrives after this check does not stop the
        // signals that follow.
        if (get() != DisposableHelper.DISPOSED) {
            if (requested) {
                downstream.onNext(0L);
                lazySet(empty);
                downstream.onComplete();
            } else {
                lazySet(empty);
                downstream.onError(MissingBackpressureException.createDefault());
            }
        }
    }
}
