// Stand-in for a merged minified kind-switch class under the name CompletableSourceAdapter uses: kind 17 is RxJava's
// MaybeIgnoreElementCompletable observer (a Maybe's success or completion completes the completable observer, its
// error is handed on). No other kind is called in the build.
package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public final class aj6 implements MaybeObserver<Object> {
    public final int kind;
    public final CompletableObserver downstream;

    public aj6(int kind, CompletableObserver downstream) {
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        downstream.onSubscribe(disposable);
    }

    @Override
    public void onSuccess(Object value) {
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        downstream.onError(error);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    /** kotlin-reflect's DeclarationDescriptorVisitor.visitPropertyDescriptor under its minified name, as ErrorPropertyDelegate
     *  accepts a visitor; this class's kinds do not visit descriptors, so it throws naming itself. */
    public Object A(xy7 descriptor, Object data) {
        throw new IllegalStateException("aj6.A: not in the checkout");
    }
}
