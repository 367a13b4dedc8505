// Stand-in for the minified kind-switch runnable WorkSchedulerImpl posts when a work item finishes (kind 1: WorkManager's
// rescheduling, cancel the finished id in each scheduler and schedule again). The configuration it is handed is
// CacheConfig, not the served Configuration the library's Schedulers.schedule takes, so running it throws naming itself.
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;
import java.util.List;

public final class ScheduleTask implements Runnable {
    public final List schedulers;
    public final WorkGenerationalId id;
    public final CacheConfig configuration;
    public final WorkDatabase workDatabase;
    public final int kind;

    public ScheduleTask(List schedulers, WorkGenerationalId id, CacheConfig configuration, WorkDatabase workDatabase, int kind) {
        this.schedulers = schedulers;
        this.id = id;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("ScheduleTask kind " + this.kind + ": not in the checkout");
    }
}
