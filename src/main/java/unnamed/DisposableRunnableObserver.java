package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes the task to itself when run. It holds its upstream Disposable as this reference's
 * value, and dispose releases it together with tasks.
 */
public final class DisposableRunnableObserver extends AtomicReference implements CompletionObserver, Disposable, Runnable {
    private static final long serialVersionUID = 7000911171163930287L;

    /** The down stream observer. */
    public final CompletionObserver downstream;

    public final CompletionSource task;
    public final SequentialHandle tasks;


    public DisposableRunnableObserver(CompletionObserver downstream, CompletionSource task) {
        this.downstream = downstream;
        this.task = task;
        this.tasks = new SequentialHandle();
    }

    @Override
    public final void onSubscribe(Disposable d) {
        DisposeHelper.setOnce(this, d);
    }

    @Override
    public final void onError(Throwable e) {
        this.downstream.onError(e);
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void dispose() {
        DisposeHelper.dispose(this);
        this.tasks.getClass();
        DisposeHelper.dispose(this.tasks);
    }

    @Override
    public final boolean isDisposed() {
        // This reports only the upstream reference, not the tasks handle.
        return DisposeHelper.isDisposed((Disposable) get());
    }

    @Override
    public final void run() {
        // Subscribing this object as observer routes the task's completion and errors to
        // downstream.
        this.task.subscribe(this);
    }
}
