// Stand-in for a merged minified kind-switch class under the name CompletableSourceAdapter uses: kind 0 is RxJava's
// ObservableIgnoreElementsCompletable observer (items are dropped; completion and error go to the completable observer).
// No other kind is called in the build.
package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class bq3 implements Observer<Object> {
    public final int kind;
    public final CompletableObserver downstream;

    public bq3(int kind, CompletableObserver downstream) {
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        downstream.onSubscribe(disposable);
    }

    @Override
    public void onNext(Object item) {
    }

    @Override
    public void onError(Throwable error) {
        downstream.onError(error);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }
}
