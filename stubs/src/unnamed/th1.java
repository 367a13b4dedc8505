// Stand-in for RxJava's CompletableCreate.Emitter (package-private in io.reactivex.rxjava3.internal.operators.completable)
// under the minified name CompletableSourceAdapter uses: the emitter handed to a CompletableOnSubscribe; b is tryOnError.
package unnamed;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.internal.disposables.CancellableDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

public final class th1 extends AtomicReference<Disposable> implements CompletableEmitter, Disposable {
    public final CompletableObserver downstream;

    public th1(CompletableObserver downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onComplete() {
        if (get() != DisposableHelper.DISPOSED) {
            Disposable previous = getAndSet(DisposableHelper.DISPOSED);
            if (previous != DisposableHelper.DISPOSED) {
                try {
                    downstream.onComplete();
                } finally {
                    if (previous != null) {
                        previous.dispose();
                    }
                }
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        if (!b(error)) {
            RxJavaPlugins.onError(error);
        }
    }

    /** tryOnError: hands the error on unless the emitter is already done; false when it was. */
    public boolean b(Throwable error) {
        if (error == null) {
            // A null error becomes a NullPointerException whose message is only this sentence in
            // this stub, unlike RxJava, whose emitter adds a note that null values are generally
            // not allowed.
            error = new NullPointerException("onError called with a null Throwable.");
        }
        if (get() != DisposableHelper.DISPOSED) {
            Disposable previous = getAndSet(DisposableHelper.DISPOSED);
            if (previous != DisposableHelper.DISPOSED) {
                try {
                    downstream.onError(error);
                } finally {
                    if (previous != null) {
                        previous.dispose();
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean tryOnError(Throwable error) {
        return b(error);
    }

    @Override
    public void setDisposable(Disposable disposable) {
        DisposableHelper.set(this, disposable);
    }

    @Override
    public void setCancellable(Cancellable cancellable) {
        setDisposable(new CancellableDisposable(cancellable));
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
