// Stand-in: work-runtime's launchFuture cancel listener (kind 29, DelegatingCallback2.attachCompleter): when the future is cancelled the job is cancelled too. Other kinds are described nowhere and throw, naming their kind.
package unnamed;

import kotlinx.coroutines.Job;

public final class FutureCancelHandler implements Runnable {
    public final int kind;
    public final Job job;

    public FutureCancelHandler(int kind, Job job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final void run() {
        if (this.kind != 29) {
            throw new IllegalStateException("FutureCancelHandler kind " + this.kind + ": not in the checkout");
        }
        if (this.job != null) {
            this.job.cancel(null);
        }
    }
}
