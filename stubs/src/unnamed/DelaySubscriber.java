// Stand-in: RxJava's FlowableSampleTimed subscriber as DelayedObservable makes it: the latest upstream value is kept and
// emitted on every tick of a periodic timer on the scheduler (a value the downstream has not requested ends the flow
// with MissingBackpressureException); on completion this one completes without the kept value (SampleTimedNoLast),
// DelayFirstSubscriber emits it first (SampleTimedEmitLast).
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DelaySubscriber extends AtomicReference<Object> implements Subscriber<Object>, Subscription, Runnable {
    protected final DelayObserver downstream;
    private final long period;
    private final TimeUnit unit;
    private final Scheduler scheduler;
    private final AtomicLong requested = new AtomicLong();
    private final SequentialDisposable timer = new SequentialDisposable();
    private Subscription upstream;

    public DelaySubscriber(DelayObserver downstream, long period, TimeUnit unit, Scheduler scheduler) {
        this.downstream = downstream;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            downstream.onSubscribe(this);
            Disposable ticks = scheduler.schedulePeriodicallyDirect(this, period, period, unit);
            timer.replace(ticks);
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public void onNext(Object t) {
        lazySet(t);
    }

    @Override
    public void onError(Throwable t) {
        timer.dispose();
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        timer.dispose();
        complete();
    }

    /** Completion after the timer stops: without the kept value here. */
    protected void complete() {
        downstream.onComplete();
    }

    /** A tick: the kept value, if any, goes downstream. */
    @Override
    public void run() {
        emit();
    }

    @Override
    public void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            BackpressureHelper.add(requested, n);
        }
    }

    @Override
    public void cancel() {
        timer.dispose();
        upstream.cancel();
    }

    protected final void emit() {
        Object value = getAndSet(null);
        if (value != null) {
            if (requested.get() != 0L) {
                downstream.onNext(value);
                BackpressureHelper.produced(requested, 1L);
            } else {
                cancel();
                downstream.onError(MissingBackpressureException.createDefault());
            }
        }
    }
}
