/*
 * ExecutionListener that, on each onExecuted callback, builds a ScheduleTask from the scheduler
 * list, the finished work's id, the processor and the database, then hands it to the executor.
 */
package unnamed;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkSchedulerImpl implements ExecutionListener {
    public final Executor executor;
    public final List schedulers;
    public final CacheConfig processor;
    public final WorkDatabase workDatabase;

    public WorkSchedulerImpl(Executor executor, List list, CacheConfig processor, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = list;
        this.processor = processor;
        this.workDatabase = workDatabase;
    }

    @Override // androidx.work.impl.ExecutionListener
    public final void onExecuted(WorkGenerationalId workSpec, boolean z) {
        // A new task is created for every callback, with the constant 1 as its final argument.
        this.executor.execute(new ScheduleTask(this.schedulers, workSpec, this.processor, this.workDatabase, 1));
    }
}
