// Stand-in for a merged minified MaybeObserver under the name and kind argument DisposableObserverBridge uses. Kind 13 is RxJava's MaybeDelayWithCompletable.DelayWithMainObserver (package-private in the served library): once the other source has completed, the main source is subscribed with this observer, which puts its disposable into the bridge and passes every signal on to the downstream observer.
package unnamed;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchTask implements MaybeObserver<Object> {
    public final int kind;
    public final AtomicReference<Disposable> parent;
    public final MaybeObserver<Object> downstream;

    @SuppressWarnings("unchecked")
    public SwitchTask(int kind, AtomicReference parent, MaybeObserver downstream) {
        this.kind = kind;
        this.parent = parent;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.replace(parent, d);
    }

    @Override
    public void onSuccess(Object value) {
        downstream.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }
}
