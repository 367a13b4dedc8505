// Stand-in for RxJava's ExecutorScheduler.ExecutorWorker.SequentialDispose (an inner class of the served library's worker), with the kind argument ExecutorWorker passes. Kind 1, the only one a caller makes: when the delay is over, the run is scheduled on the worker and its disposable replaces the one the outer SequentialDisposable holds, so disposing the returned handle reaches whichever stage is current.
package unnamed;

import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;

public final class SequentialDispose implements Runnable {
    public final ExecutorWorker worker;
    public final SequentialDisposable outer;
    public final Runnable run;
    public final int kind;

    public SequentialDispose(ExecutorWorker worker, SequentialDisposable outer, Runnable run, int kind) {
        this.worker = worker;
        this.outer = outer;
        this.run = run;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                outer.replace(worker.schedule(run));
                return;
            default:
                throw new IllegalStateException("SequentialDispose kind " + kind + " is made by no caller");
        }
    }
}
