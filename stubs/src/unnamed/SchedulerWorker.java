// Stand-in: RxJava's Scheduler.Worker as WorkerObservable and ScheduledSubscription use it: runs tasks in order on the
// served worker it wraps, and is disposed when the subscription ends.
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SchedulerWorker {
    private final Scheduler.Worker worker;

    public SchedulerWorker(Scheduler.Worker worker) {
        this.worker = worker;
    }

    public Disposable schedule(Runnable task) {
        return worker.schedule(task);
    }

    public void dispose() {
        worker.dispose();
    }
}
