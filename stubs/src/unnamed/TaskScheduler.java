// Stand-in: RxJava's Scheduler as WorkerObservable holds it: each subscriber gets a worker of the served Scheduler it
// wraps.
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class TaskScheduler {
    public final Scheduler scheduler;

    public TaskScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public SchedulerWorker createWorker() {
        return new SchedulerWorker(scheduler.createWorker());
    }
}
