/*
 * Runs RxJava tasks on a NewThreadWorker and tracks each task in one of two child containers held
 * by a parent. Undelayed tasks go to immediateTasks, and timed ones to delayedTasks. Disposing the
 * worker disposes the parent, which cancels tasks in both children. Every later schedule call is
 * then refused.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.disposables.ListCompositeDisposable;
import io.reactivex.rxjava3.internal.schedulers.NewThreadWorker;

public final class ScheduledWorker extends Scheduler.Worker {
    public volatile boolean disposed;
    public final NewThreadWorker executor;
    public final ListCompositeDisposable immediateTasks;
    public final CompositeDisposable delayedTasks;
    /**
     * The parent of both child containers, so a single dispose reaches every task still being
     * tracked.
     */
    public final ListCompositeDisposable tasks;

    public ScheduledWorker(NewThreadWorker executor) {
        this.executor = executor;
        ListCompositeDisposable compositeDisposable = new ListCompositeDisposable();
        this.immediateTasks = compositeDisposable;
        CompositeDisposable delayedTaskQueue = new CompositeDisposable();
        this.delayedTasks = delayedTaskQueue;
        ListCompositeDisposable compositeDisposable2 = new ListCompositeDisposable();
        this.tasks = compositeDisposable2;
        compositeDisposable2.add(compositeDisposable);
        compositeDisposable2.add(delayedTaskQueue);
    }

    @Override
    public final void dispose() {
        // The volatile flag makes later schedule calls on any thread see the disposal and stop
        // handing work to the executor.
        if (!this.disposed) {
            this.disposed = true;
            this.tasks.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public final Disposable schedule(Runnable action) {
        // After disposal, no work reaches the executor. The shared EmptyDisposable.INSTANCE is returned
        // instead.
        if (this.disposed) {
            return EmptyDisposable.INSTANCE;
        }
        // scheduleActual gets immediateTasks as the parent container, so a task scheduled here is
        // tracked there and cancelled when the worker is disposed.
        return this.executor.scheduleActual(action, 0L, TimeUnit.MILLISECONDS, this.immediateTasks);
    }

    @Override
    public final Disposable schedule(Runnable action, long timeout, TimeUnit unit) {
        if (this.disposed) {
            return EmptyDisposable.INSTANCE;
        }
        // Timed tasks are tracked in delayedTasks instead, which is also under tasks and so
        // cancelled by dispose.
        return this.executor.scheduleActual(action, timeout, unit, this.delayedTasks);
    }
}
