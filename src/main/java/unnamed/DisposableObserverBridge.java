/*
 * After an upstream completable finishes, this observer subscribes to a MaybeSource and hands its
 * results to a downstream MaybeObserver through a SwitchTask. An upstream error skips the source
 * and goes straight downstream. The AtomicReference holds the upstream Disposable, which dispose
 * and isDisposed act on.
 */
package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableObserverBridge extends AtomicReference implements CompletableObserver, Disposable {
    private static final long serialVersionUID = 703409937383992161L;
    public final MaybeObserver downstream;
    public final MaybeSource source;

    public DisposableObserverBridge(MaybeObserver downstream, MaybeSource source) {
        this.downstream = downstream;
        this.source = source;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) this.get());
    }

    @Override
    public final void onComplete() {
        // The task is built with this bridge and the downstream observer, so the second
        // subscription stays tied to this bridge.
        SwitchTask task = new SwitchTask(13, this, this.downstream);
        this.source.subscribe(task);
    }

    @Override
    public final void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override
    public final void onSubscribe(Disposable resource) {
        // Only the first resource is stored. A later one is refused, and downstream is then not
        // told again.
        if (DisposableHelper.setOnce(this, resource)) {
            this.downstream.onSubscribe(this);
        }
    }
}
