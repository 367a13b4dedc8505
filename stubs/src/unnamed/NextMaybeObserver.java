// Stand-in: RxJava's MaybeOnErrorNext.OnErrorNextMaybeObserver.NextMaybeObserver (package-private in the served jar): subscribes to the fallback source and hands its signals to the downstream.
package unnamed;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class NextMaybeObserver implements MaybeObserver {
    public final MaybeObserver downstream;
    public final AtomicReference<Disposable> parent;

    public NextMaybeObserver(MaybeObserver downstream, AtomicReference<Disposable> parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The fallback's disposable takes the place the terminated upstream had.
        DisposableHelper.setOnce(parent, d);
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
