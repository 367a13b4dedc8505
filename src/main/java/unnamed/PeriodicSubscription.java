/*
 * Observable that, for each subscriber, wraps the observer in a bv6 emitter, hands that emitter to
 * onSubscribe, then schedules it to run repeatedly on the given scheduler. The Disposable from
 * scheduling is stored into the emitter with DisposableHelper.setOnce. A TrampolineScheduler gets
 * a worker of its own, while any other scheduler is used directly.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.schedulers.TrampolineScheduler;

import java.util.concurrent.TimeUnit;

public final class PeriodicSubscription extends Observable {

    /**
     * Delay before the first run, passed to the scheduler as milliseconds.
     */
    public final long intervalStart;

    /**
     * Gap between runs, also in milliseconds.
     */
    public final long period;

    public final Scheduler scheduler;

    public PeriodicSubscription(final long intervalStart,
                                final long period,
                                final Scheduler scheduler) {
        this.intervalStart = intervalStart;
        this.period = period;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(final Observer downstream) {
        bv6 emitter = new bv6(downstream);
        // onSubscribe comes before scheduling, so the downstream already holds the emitter by the
        // time a first run can happen.
        downstream.onSubscribe(emitter);

        Scheduler sch = scheduler;
        if (sch instanceof TrampolineScheduler) {
            // This scheduler type gets a dedicated worker.
            Scheduler.Worker worker = sch.createWorker();
            // The worker is stored into the emitter before it is given the periodic task, so it is
            // in place even if a run starts at once.
            DisposableHelper.setOnce(emitter, worker);
            worker.schedulePeriodically(emitter, intervalStart, period, TimeUnit.MILLISECONDS);
            return;
        }
        DisposableHelper.setOnce(emitter, sch.schedulePeriodicallyDirect(emitter, intervalStart, period, TimeUnit.MILLISECONDS));
    }

}
