// Stand-in for RxJava's Single (served as io.reactivex.rxjava3.core.Single) under the minified name the
// first-commit operator copies extend: j is its subscribeActual, i its subscribe.
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

public abstract class ed9 extends Single<Object> {

    public abstract void j(SingleObserver observer);

    public final void i(final SingleObserver observer) {
        subscribe(observer);
    }

    @Override
    protected final void subscribeActual(final SingleObserver<? super Object> observer) {
        j(observer);
    }
}
