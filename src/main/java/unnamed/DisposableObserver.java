package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DisposableObserver implements SingleObserver, Disposable {

    /**
     * This holds the single upstream Disposable. It holds the DISPOSED sentinel once dispose() has
     * run.
     */
    final AtomicReference<Disposable> upstream = new AtomicReference<>();

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this.upstream);
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.get() == DisposableHelper.DISPOSED;
    }

    public void onStart() {
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // Only the first subscription is accepted, so onStart() runs at most once per instance.
        if (PromotedAdComponents.setOnce(
                this.upstream, d, getClass())) {
            onStart();
        }
    }
}
