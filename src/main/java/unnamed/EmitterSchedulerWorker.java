/*
 * A worker that never runs actions itself. Each scheduled Runnable is wrapped as a
 * TimedRunnableTask or ScheduledRunnable2, pushed to actionProcessor, and the wrapper is returned
 * as the handle. actualWorker is only used during dispose.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.rxjava3.processors.FlowableProcessor;

/** Worker that hands scheduled actions to {@code actionProcessor} instead of running them itself. */
public final class EmitterSchedulerWorker extends Scheduler.Worker {
    public final FlowableProcessor actionProcessor;
    public final Scheduler.Worker actualWorker;
    public final AtomicBoolean unsubscribed;

    public EmitterSchedulerWorker(FlowableProcessor actionProcessor, Scheduler.Worker actualWorker) {
        this.actionProcessor = actionProcessor;
        this.actualWorker = actualWorker;
        unsubscribed = new AtomicBoolean();
    }

    @Override
    public final void dispose() {
        // compareAndSet lets only the first dispose call, even among concurrent ones, complete the
        // processor and dispose actualWorker; later calls do nothing.
        if (unsubscribed.compareAndSet(false, true)) {
            actionProcessor.onComplete();
            actualWorker.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return unsubscribed.get();
    }

    @Override
    public final Disposable schedule(Runnable runnable, long l, TimeUnit timeUnit) {
        // The delay and unit travel inside the task; nothing is delayed here.
        TimedRunnableTask delayedAction = new TimedRunnableTask(runnable, l, timeUnit);
        actionProcessor.onNext(delayedAction);
        return delayedAction;
    }

    @Override
    public final Disposable schedule(Runnable runnable) {
        ScheduledRunnable2 immediateAction = new ScheduledRunnable2(runnable);
        actionProcessor.onNext(immediateAction);
        return immediateAction;
    }
}
