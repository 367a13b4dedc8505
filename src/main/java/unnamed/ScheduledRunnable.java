/*
 * Runs a task for an RxJava worker and records the running thread, so dispose called from inside
 * the task shuts down a NewThreadWorker instead of disposing it. After the task ends, normally or
 * by throwing, the runnable disposes itself and clears the thread.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.schedulers.NewThreadWorker;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class ScheduledRunnable implements Disposable, Runnable {
    /**
     * Set only while run is executing and null otherwise, so dispose from another thread never
     * takes the shutdown path.
     */
    public Thread runnerThread;
    public final Runnable task;
    public final Scheduler.Worker worker;

    public ScheduledRunnable(Runnable task, Scheduler.Worker worker) {
        this.task = task;
        this.worker = worker;
    }

    @Override
    public final void run() {
        // Set before the task runs, so a dispose call made inside the task sees its own thread.
        this.runnerThread = Thread.currentThread();
        try {
            this.task.run();
        } catch (Throwable ex) {
            try {
                // The error goes to RxJavaPlugins and is then rethrown. The finally block still
                // disposes and clears the thread.
                RxJavaPlugins.onError(ex);
                throw ex;
            } finally {
                dispose();
                this.runnerThread = null;
            }
        }
        // The normal path does the same cleanup as the error path.
        dispose();
        this.runnerThread = null;
    }

    @Override
    public final void dispose() {
        // From the running thread a NewThreadWorker shuts its executor down only once, guarded by
        // the disposed flag; any other caller disposes the worker.
        if (Thread.currentThread() == this.runnerThread && (this.worker instanceof NewThreadWorker)) {
            ((NewThreadWorker) this.worker).shutdown();
            return;
        }
        this.worker.dispose();
    }

    @Override
    public final boolean isDisposed() {
        // Reports the worker's state, so disposing the worker elsewhere also marks this runnable
        // disposed.
        return this.worker.isDisposed();
    }
}
