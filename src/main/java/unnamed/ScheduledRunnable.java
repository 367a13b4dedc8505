package unnamed;

public final class ScheduledRunnable implements Disposable, Runnable {
    public Thread runnerThread;
    public final Runnable task;
    public final RxWorker worker;

    public ScheduledRunnable(Runnable task, RxWorker worker) {
        this.task = task;
        this.worker = worker;
    }

    @Override
    public final void run() {
        // The running thread is recorded so dispose can tell it is called from inside the task.
        this.runnerThread = Thread.currentThread();
        try {
            this.task.run();
        } catch (Throwable ex) {
            try {
                // A failure is reported, then rethrown, with dispose and the thread reset still
                // run by finally.
                AppUtilsKt.reportUncaughtError(ex);
                throw ex;
            } finally {
                dispose();
                this.runnerThread = null;
            }
        }
        // dispose runs before runnerThread is cleared, so on this thread it takes the executor
        // shutdown path.
        dispose();
        this.runnerThread = null;
    }

    @Override
    public final void dispose() {
        // From the running thread an ExecutorWorker shuts its executor down only once, guarded by
        // the disposed flag; any other caller disposes the worker.
        if (Thread.currentThread() == this.runnerThread && (this.worker instanceof ExecutorWorker)) {
            ExecutorWorker executorWorker = (ExecutorWorker) this.worker;
            if (!executorWorker.disposed) {
                executorWorker.disposed = true;
                executorWorker.executor.shutdown();
                return;
            }
            return;
        }
        this.worker.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.worker.isDisposed();
    }
}
