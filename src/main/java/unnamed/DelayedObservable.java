/*
 * Re-emits the source observable's signals through a delaying subscriber that runs on the given
 * scheduler. Each subscription wraps the downstream observer in a DelayObserver. It then
 * subscribes the source with that wrapper, the 16 ms period and the scheduler.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.core.Scheduler;

public final class DelayedObservable extends BaseObservable {
    /**
     * The period is fixed at 16 and the constructor pairs it with milliseconds, so every instance
     * delays by 16 ms.
     */
    public final long period = 16;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public final boolean delayFirst;

    public DelayedObservable(WorkerObservable source, Scheduler scheduler) {
        super(source);
        this.unit = TimeUnit.MILLISECONDS;
        this.scheduler = scheduler;
        this.delayFirst = true;
    }

    @Override
    public final void subscribeActual(Downstream observer) {
        DelayObserver observerWrapper = new DelayObserver(observer);
        boolean delayFirst = this.delayFirst;
        Upstream upstream = this.source;
        if (delayFirst) {
            TimeUnit timeUnit = this.unit;
            Scheduler scheduler = this.scheduler;
            long time = this.period;
            upstream.subscribe(new DelayFirstSubscriber(observerWrapper, time, timeUnit, scheduler));
            return;
        }
        TimeUnit timeUnit = this.unit;
        Scheduler scheduler = this.scheduler;
        long time = this.period;
        upstream.subscribe(new DelaySubscriber(observerWrapper, time, timeUnit, scheduler));
    }
}
