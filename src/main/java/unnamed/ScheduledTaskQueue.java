/*
 * Holds a queue of ScheduledTask entries. When a time unit is given, a single-thread scheduler
 * calls run at a fixed delay to purge expired tasks from both the queue and the
 * CompositeDisposable. dispose clears the composite, cancels the sweep and shuts the scheduler
 * down.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class ScheduledTaskQueue implements Runnable {
    public final long delayNanos;
    public final ConcurrentLinkedQueue<ScheduledTask> pendingTasks;
    public final CompositeDisposable taskRunner;
    public final ThreadFactory threadFactory;
    public final ScheduledExecutorService executor;
    public final ScheduledFuture<?> future;

    public ScheduledTaskQueue(long maximumSize, TimeUnit unit, ThreadFactory threadFactory) {
        // maximumSize is read as a duration in unit; for example, 60 with SECONDS gives
        // 60,000,000,000 ns. A null unit turns sweeping off.
        delayNanos = unit != null ? unit.toNanos(maximumSize) : 0L;
        pendingTasks = new ConcurrentLinkedQueue<>();
        taskRunner = new CompositeDisposable();
        this.threadFactory = threadFactory;
        ScheduledExecutorService service;
        ScheduledFuture<?> scheduled;
        if (unit != null) {
            service = Executors.newScheduledThreadPool(1, WorkerThreads.CLEANUP_THREAD_FACTORY);
            // The first sweep comes after one delay. Each later delay counts from the end of the
            // previous sweep, so sweeps never overlap.
            scheduled = service.scheduleWithFixedDelay(this, delayNanos, delayNanos, TimeUnit.NANOSECONDS);
        } else {
            service = null;
            scheduled = null;
        }
        executor = service;
        future = scheduled;
    }

    public final void dispose() {
        taskRunner.dispose();
        Future<?> pending = this.future;
        if (pending != null) {
            // Interrupts a sweep in progress. The null checks cover the case with no unit, where
            // nothing was scheduled.
            pending.cancel(true);
        }
        ExecutorService service = this.executor;
        if (service != null) {
            service.shutdownNow();
        }
    }

    // Drops expired tasks from the front of the queue, stopping at the first one still pending.
    @Override
    public final void run() {
        ConcurrentLinkedQueue<ScheduledTask> tasks = this.pendingTasks;
        if (!tasks.isEmpty()) {
            // One timestamp serves the whole sweep, so a task that expires during a sweep waits
            // for the next run.
            long now = System.nanoTime();
            for (ScheduledTask task : tasks) {
                if (task.expirationTime <= now) {
                    // Only the caller whose queue removal succeeds also removes the task from the
                    // composite, so concurrent callers don't both remove it.
                    if (tasks.remove(task)) {
                        taskRunner.remove(task);
                    }
                    continue;
                }
                return;
            }
        }
    }
}
