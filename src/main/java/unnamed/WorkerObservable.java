/*
 * Subscribes downstream through a scheduler: each subscription gets its own worker, which then
 * runs a ScheduledSubscription over the upstream source.
 */
package unnamed;

public final class WorkerObservable extends UpstreamFlow {
    public final TaskScheduler scheduler;
    public final boolean requestDelayed;

    public WorkerObservable(FlowSource flowSource, TaskScheduler taskScheduler, boolean z) {
        super(flowSource);
        this.scheduler = taskScheduler;
        this.requestDelayed = z;
    }

    @Override
    public final void subscribeActual(FlowSubscriber flowSubscriber) {
        SchedulerWorker worker = this.scheduler.createWorker();
        ScheduledSubscription subscription = new ScheduledSubscription(flowSubscriber, worker, this.source, this.requestDelayed);
        // onSubscribe comes before scheduling so the subscriber holds its subscription before the
        // worker runs any part of it.
        flowSubscriber.onSubscribe(subscription);
        worker.schedule(subscription);
    }
}
