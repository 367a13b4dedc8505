// Stand-in for an RxJava Single operator's observer (minified name) that wraps the downstream observer with
// a mapper; TransformedFlow subscribes its source with it. Which operator it is is described nowhere in the
// checkout, so each signal throws, naming it.
package unnamed;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public final class nd9 implements SingleObserver<Object> {
    public final SingleObserver downstream;
    public final i8 mapper;

    public nd9(final SingleObserver downstream, final i8 mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public void onSubscribe(final Disposable disposable) {
        throw new IllegalStateException("nd9.onSubscribe: not in the checkout");
    }

    @Override
    public void onSuccess(final Object value) {
        throw new IllegalStateException("nd9.onSuccess: not in the checkout");
    }

    @Override
    public void onError(final Throwable error) {
        throw new IllegalStateException("nd9.onError: not in the checkout");
    }
}
