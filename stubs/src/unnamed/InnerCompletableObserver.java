// Stand-in for RxJava's CompletableMergeArray inner observer (package-private in
// io.reactivex.rxjava3.internal.operators.completable), as CompletableSourceAdapter uses it: counts the
// merged sources down to the downstream's onComplete; the first error wins, later ones go to RxJavaPlugins.
package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class InnerCompletableObserver extends AtomicInteger implements CompletableObserver, Disposable {
    public final CompletableObserver downstream;
    public final AtomicBoolean once;
    public final CompositeDisposable set;

    public InnerCompletableObserver(CompletableObserver downstream, AtomicBoolean once, CompositeDisposable set, int count) {
        this.downstream = downstream;
        this.once = once;
        this.set = set;
        lazySet(count);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        set.add(disposable);
    }

    @Override
    public void onError(Throwable error) {
        set.dispose();
        if (once.compareAndSet(false, true)) {
            downstream.onError(error);
        } else {
            RxJavaPlugins.onError(error);
        }
    }

    @Override
    public void onComplete() {
        if (decrementAndGet() == 0) {
            downstream.onComplete();
        }
    }

    @Override
    public void dispose() {
        set.dispose();
        once.set(true);
    }

    @Override
    public boolean isDisposed() {
        return set.isDisposed();
    }
}
