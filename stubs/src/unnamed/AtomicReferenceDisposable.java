// Stand-in for RxJava 3's ReferenceDisposable (package-private in the served jar): holds a value and hands it to onDisposed once, on the first dispose.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicReferenceDisposable extends AtomicReference implements Disposable {
    protected AtomicReferenceDisposable(Object value) {
        super(java.util.Objects.requireNonNull(value));
    }

    protected abstract void onDisposed(Object value);

    @Override
    public final void dispose() {
        Object value = get();
        if (value != null) {
            value = getAndSet(null);
            if (value != null) {
                onDisposed(value);
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return get() == null;
    }
}
