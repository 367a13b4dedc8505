/*
 * RxJava worker that takes a ScheduledTask from a ScheduledTaskQueue for its lifetime and hands it
 * back when disposed. The constructor reuses a pending task or creates and registers a new one;
 * schedule runs work on that task under this worker's CompositeDisposable; dispose cancels that
 * work and puts the task back into pendingTasks with an expiration time, either directly or by
 * scheduling run on the task itself.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class PeriodicWorker extends Scheduler.Worker implements Runnable {
    public final CompositeDisposable container;
    public final ScheduledTask task;
    public final ScheduledTaskQueue pool;
    public final AtomicBoolean disposed = new AtomicBoolean();

    public PeriodicWorker(ScheduledTaskQueue pool) {
        super();

        this.pool = pool;
        this.container = new CompositeDisposable();
        ScheduledTask task;
        // When the pool's task runner is already disposed, the shared shutdownTask is used and
        // nothing is created or registered.
        if(pool.taskRunner.isDisposed()) {
            task = TaskSchedulerFlags.shutdownTask;
        }
        else {
            // Reuse a queued task if one is available, otherwise create and register a new one
            while(true) {
                if(pool.pendingTasks.isEmpty()) {
                    task = new ScheduledTask(pool.threadFactory);
                    pool.taskRunner.add(task);
                    break;
                }

                // poll can return null if the queue emptied after the isEmpty check, so the loop
                // tries again.
                task = (ScheduledTask) pool.pendingTasks.poll();
                if(task != null) {
                    break;
                }
            }
        }

        this.task = task;
    }

    @Override
    public final void dispose() {
        // compareAndSet makes any later dispose call do nothing, so this worker hands its task
        // back at most once.
        if(this.disposed.compareAndSet(false, true)) {
            this.container.dispose();
            if(TaskSchedulerFlags.scheduledRelease) {
                // Schedules this worker's run on the task with no delay and no parent, so the
                // release happens there instead of on the caller's thread.
                this.task.scheduleActual(this, 0L, TimeUnit.NANOSECONDS, null);
            }
            else {
                long now = System.nanoTime();
                ScheduledTaskQueue pool = this.pool;
                pool.getClass();
                this.task.expirationTime = now + pool.delayNanos;
                pool.pendingTasks.offer(this.task);
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed.get();
    }

    @Override
    public final void run() {
        long now = System.nanoTime();
        ScheduledTaskQueue pool = this.pool;
        pool.getClass();
        this.task.expirationTime = now + pool.delayNanos;
        pool.pendingTasks.offer(this.task);
    }

    @Override
    public final Disposable schedule(Runnable runnable, long delay, TimeUnit unit) {
        // Once the container is disposed, nothing is scheduled and EmptyDisposable.INSTANCE is returned.
        return this.container.isDisposed() ? EmptyDisposable.INSTANCE : this.task.scheduleActual(runnable, delay, unit, this.container);
    }
}
