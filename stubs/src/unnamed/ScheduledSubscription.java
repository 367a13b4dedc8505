// Stand-in: RxJava's FlowableSubscribeOn subscriber as WorkerObservable makes it: run on the worker, it subscribes to the
// source there and passes every signal on; requests go straight up when requestDelayed is set (the served operator's
// nonScheduledRequests) or when made on the worker's thread, else they are scheduled on the worker.
package unnamed;

import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public final class ScheduledSubscription implements FlowSubscriber, Subscription, Runnable {
    private final FlowSubscriber downstream;
    private final SchedulerWorker worker;
    private final FlowSource source;
    private final boolean requestDelayed;
    private final AtomicReference<Subscription> upstream = new AtomicReference<>();
    private final AtomicLong requested = new AtomicLong();
    private volatile Thread thread;

    public ScheduledSubscription(FlowSubscriber downstream, SchedulerWorker worker, FlowSource source, boolean requestDelayed) {
        this.downstream = downstream;
        this.worker = worker;
        this.source = source;
        this.requestDelayed = requestDelayed;
    }

    @Override
    public void run() {
        thread = Thread.currentThread();
        // Unlike RxJava's SubscribeOnSubscriber, which sets its source field to null before
        // subscribing, this stub keeps holding source after run.
        source.subscribe(this);
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.setOnce(upstream, s)) {
            long r = requested.getAndSet(0L);
            if (r != 0L) {
                requestUpstream(r, s);
            }
        }
    }

    @Override
    public void onNext(Object t) {
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        downstream.onError(t);
        worker.dispose();
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
        worker.dispose();
    }

    @Override
    public void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            Subscription s = upstream.get();
            if (s != null) {
                requestUpstream(n, s);
            } else {
                BackpressureHelper.add(requested, n);
                s = upstream.get();
                if (s != null) {
                    long r = requested.getAndSet(0L);
                    if (r != 0L) {
                        requestUpstream(r, s);
                    }
                }
            }
        }
    }

    private void requestUpstream(long n, Subscription s) {
        if (requestDelayed || Thread.currentThread() == thread) {
            s.request(n);
        } else {
            worker.schedule(() -> s.request(n));
        }
    }

    @Override
    public void cancel() {
        SubscriptionHelper.cancel(upstream);
        worker.dispose();
    }
}
