// Stand-in for an RxJava Single operator's observer (minified name, a class of several kinds) that wraps the
// downstream observer with a mapper; TransformedFlow subscribes its source with kind 5. Which operator it is
// is described nowhere in the checkout, so each signal throws, naming it.
package unnamed;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public final class hi1 implements SingleObserver<Object> {
    public final int kind;
    public final SingleObserver downstream;
    public final i8 mapper;

    public hi1(final int kind, final SingleObserver downstream, final i8 mapper) {
        this.kind = kind;
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public void onSubscribe(final Disposable disposable) {
        throw new IllegalStateException("hi1 kind " + kind + " onSubscribe: not in the checkout");
    }

    @Override
    public void onSuccess(final Object value) {
        throw new IllegalStateException("hi1 kind " + kind + " onSuccess: not in the checkout");
    }

    @Override
    public void onError(final Throwable error) {
        throw new IllegalStateException("hi1 kind " + kind + " onError: not in the checkout");
    }
}
