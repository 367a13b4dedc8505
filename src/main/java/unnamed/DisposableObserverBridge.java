package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableObserverBridge extends AtomicReference implements CompletionObserver, DisposableResource {
    private static final long serialVersionUID = 703409937383992161L;
    public final DownstreamObserver downstream;
    public final TaskScheduler source;

    public DisposableObserverBridge(DownstreamObserver downstream, TaskScheduler source) {
        this.downstream = downstream;
        this.source = source;
    }

    @Override
    public final void dispose() {
        DisposalHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return DisposalHelper.isDisposed((DisposableResource) this.get());
    }

    @Override
    public final void onComplete() {
        // Completion is handed to the scheduler as a task rather than forwarded directly. onError
        // goes straight to downstream on the calling thread.
        SwitchTask task = new SwitchTask(13, this, this.downstream);
        this.source.schedule(task);
    }

    @Override
    public final void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override
    public final void onSubscribe(DisposableResource resource) {
        // Downstream learns of this bridge only when trySet succeeds, so a rejected resource never
        // reaches it.
        if (DisposalHelper.trySet(this, resource)) {
            this.downstream.onSubscribe(this);
        }
    }
}
