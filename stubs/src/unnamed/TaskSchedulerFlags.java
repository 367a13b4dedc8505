// Stand-in: RxJava IoScheduler's SHUTDOWN_THREAD_WORKER and USE_SCHEDULED_RELEASE (package-private in the served jar).
package unnamed;

import io.reactivex.rxjava3.internal.schedulers.RxThreadFactory;

public final class TaskSchedulerFlags {
    // Handed out once the pool is shut down; it is disposed, so nothing scheduled on it runs.
    public static final ScheduledTask shutdownTask = new ScheduledTask(new RxThreadFactory("RxCachedThreadSchedulerShutdown"));
    public static boolean scheduledRelease = Boolean.getBoolean("rx3.io-scheduled-release");

    static {
        shutdownTask.dispose();
    }

    private TaskSchedulerFlags() {
    }
}
