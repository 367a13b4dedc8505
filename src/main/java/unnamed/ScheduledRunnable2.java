/*
 * Schedules the stored runnable on the given worker, wrapped in a u34 together with the observer,
 * and returns the worker's Disposable for it.
 */
package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ScheduledRunnable2 extends lt8 {
    public final Runnable task;

    public ScheduledRunnable2(Runnable runnable) {
        task = runnable;
    }

    @Override
    public final Disposable a(Scheduler.Worker worker, CompletableObserver manager) {
        return worker.schedule(new u34(task, manager, false, 20));
    }
}
