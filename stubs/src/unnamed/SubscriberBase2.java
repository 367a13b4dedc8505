// Stand-in: RxJava 3's FlowableCreate.NoOverflowBaseAsyncEmitter (package-private in the served jar) as NoOpJob, the
// first commit's copy of its dropping emitter, extends it: the requested count (the AtomicLong itself) over a
// reactive-streams Subscriber; a value goes downstream while something is requested, else to the overflow hook, which
// the copy names onStart.
package unnamed;

import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicLong;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class SubscriberBase2 extends AtomicLong implements Subscription {
    private static final long serialVersionUID = 1L;

    public final Subscriber downstream;
    public final SequentialDisposable serial = new SequentialDisposable();

    public SubscriberBase2(Subscriber downstream) {
        this.downstream = downstream;
    }

    /** The overflow hook: a value arrived while nothing was requested. */
    public abstract void onStart();

    public final void onNext(Object value) {
        if (serial.isDisposed()) {
            return;
        }
        if (value == null) {
            onError(ExceptionHelper.createNullPointerException("onNext called with a null value."));
            return;
        }
        if (get() != 0) {
            downstream.onNext(value);
            BackpressureHelper.produced(this, 1);
        } else {
            onStart();
        }
    }

    public final void onError(Throwable error) {
        if (serial.isDisposed()) {
            RxJavaPlugins.onError(error);
            return;
        }
        try {
            downstream.onError(error);
        } finally {
            serial.dispose();
        }
    }

    public final void onComplete() {
        if (serial.isDisposed()) {
            return;
        }
        try {
            downstream.onComplete();
        } finally {
            serial.dispose();
        }
    }

    @Override
    public final void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            BackpressureHelper.add(this, n);
        }
    }

    @Override
    public final void cancel() {
        serial.dispose();
    }
}
