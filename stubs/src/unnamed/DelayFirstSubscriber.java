// Stand-in: RxJava's FlowableSampleTimed emit-last subscriber as DelayedObservable makes it: as DelaySubscriber, but on
// completion the kept value is emitted before onComplete, and a tick running at that moment finishes first.
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class DelayFirstSubscriber extends DelaySubscriber {
    private final AtomicInteger wip = new AtomicInteger(1);

    public DelayFirstSubscriber(DelayObserver downstream, long period, TimeUnit unit, Scheduler scheduler) {
        super(downstream, period, unit, scheduler);
    }

    @Override
    protected void complete() {
        emit();
        if (wip.decrementAndGet() == 0) {
            downstream.onComplete();
        }
    }

    @Override
    public void run() {
        if (wip.incrementAndGet() == 2) {
            emit();
            if (wip.decrementAndGet() == 0) {
                downstream.onComplete();
            }
        }
    }
}
