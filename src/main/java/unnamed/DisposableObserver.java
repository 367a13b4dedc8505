/*
 * Base single-value observer that is also its own Disposable, keeping the upstream in an atomic
 * reference that onSubscribe sets once. dispose and isDisposed act on that reference, and
 * subclasses hook in through onStart.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.util.EndConsumerHelper;

public abstract class DisposableObserver implements SingleObserver, Disposable {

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
        // setOnce accepts only the first upstream, so onStart runs at most once; a later upstream
        // is disposed instead of stored.
        if (EndConsumerHelper.setOnce(
                this.upstream, d, getClass())) {
            onStart();
        }
    }
}
