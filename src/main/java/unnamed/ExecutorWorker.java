package unnamed;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;
import io.reactivex.rxjava3.internal.queue.MpscLinkedQueue;
import io.reactivex.rxjava3.internal.schedulers.ScheduledRunnable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorWorker extends Scheduler.Worker implements Runnable {
    public final Executor executor;
    public final MpscLinkedQueue queue;
    /**
     * Volatile, so a drain on the executor thread sees a dispose made from another thread.
     */
    public volatile boolean disposed;
    /**
     * Counts schedule calls not yet accounted for by a drain; run subtracts what it has claimed
     * and stops at zero.
     */
    public final AtomicInteger wip = new AtomicInteger();
    public final CompositeDisposable tasks = new CompositeDisposable();

    public ExecutorWorker(Executor executor) {
        this.executor = executor;
        this.queue = new MpscLinkedQueue();
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.tasks.dispose();
            // Incrementing rather than only reading keeps a racing schedule from seeing zero and
            // starting a drain. The queue is cleared here only when no drain was running;
            // otherwise run clears it once it sees disposed.
            if (this.wip.getAndIncrement() == 0) {
                this.queue.clear();
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public final void run() {
        MpscLinkedQueue queue = this.queue;
        // Claims the one increment that caused this run to be submitted.
        int i = 1;
        while (!this.disposed) {
            do {
                Runnable runnable = (Runnable) queue.poll();
                if (runnable == null) {
                    if (this.disposed) {
                        queue.clear();
                        return;
                    }
                    // Subtracting the claimed count leaves the schedules that arrived meanwhile.
                    // For example, with wip at 3 and i at 1, i becomes 2 and polling continues; a
                    // later empty poll subtracts 2, reaches 0 and ends the drain.
                    i = this.wip.addAndGet(-i);
                    if (i == 0) {
                        return;
                    }
                } else {
                    runnable.run();
                }
            } while (!this.disposed);
            // Reached when dispose lands mid-drain: remaining tasks are dropped instead of run.
            queue.clear();
            return;
        }
        queue.clear();
    }

    @Override
    public final Disposable schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        EmptyDisposable empty = EmptyDisposable.INSTANCE;
        // Zero or negative delays take the immediate queued path.
        if (delay <= 0) {
            return schedule(runnable);
        }
        if (this.disposed) {
            return empty;
        }
        SequentialDisposable inner = new SequentialDisposable();
        // outer is returned at once and first points at inner. If outer is disposed before the
        // timer is wired, the later replace into inner disposes scheduled.
        SequentialDisposable outer = new SequentialDisposable(inner);
        Objects.requireNonNull(runnable, "run is null");
        ScheduledRunnable scheduled = new ScheduledRunnable(new SequentialDispose(this, outer, runnable, 1), this.tasks, false);
        // Kept in tasks so that dispose also cancels pending delayed work.
        this.tasks.add(scheduled);
        Executor executor = this.executor;
        if (executor instanceof ScheduledExecutorService) {
            try {
                scheduled.setFuture(((ScheduledExecutorService) executor).schedule((Callable) scheduled, delay, timeUnit));
            } catch (RejectedExecutionException e) {
                this.disposed = true;
                RxJavaPlugins.onError(e);
                return empty;
            }
        } else {
            // The handle from pe3.a.scheduleDirect is wrapped in DisposeOnCancel and set as the
            // task's future.
            scheduled.setFuture(new DisposeOnCancel(pe3.a.scheduleDirect(scheduled, delay, timeUnit)));
        }
        DisposableHelper.replace(inner, scheduled);
        return outer;
    }

    @Override
    public final Disposable schedule(Runnable runnable) {
        EmptyDisposable empty = EmptyDisposable.INSTANCE;
        if (this.disposed) {
            return empty;
        }
        Objects.requireNonNull(runnable, "run is null");
        ne3 task = new ne3(runnable);
        this.queue.offer(task);
        // Later calls only queue; the drain already running polls their tasks before wip can fall
        // to zero.
        if (this.wip.getAndIncrement() == 0) {
            try {
                this.executor.execute(this);
            } catch (RejectedExecutionException e) {
                // After a rejection the worker stays disposed and queued tasks are discarded, so
                // later schedule calls return the empty disposable.
                this.disposed = true;
                this.queue.clear();
                RxJavaPlugins.onError(e);
                return empty;
            }
        }
        return task;
    }
}
