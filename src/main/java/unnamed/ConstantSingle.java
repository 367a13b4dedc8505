/*
 * An Observable that holds one fixed value: each subscriber receives it through a
 * ScalarDisposable, and get() returns the same value synchronously as a ScalarSupplier.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap.ScalarDisposable;
import io.reactivex.rxjava3.operators.ScalarSupplier;

public final class ConstantSingle extends Observable implements ScalarSupplier {
    public final Object value;

    public ConstantSingle(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        ScalarDisposable emission = new ScalarDisposable(observer, this.value);
        observer.onSubscribe(emission);
        // run() emits the value and then completes, unless the observer disposed during
        // onSubscribe.
        emission.run();
    }
}
