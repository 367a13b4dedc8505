// Stand-in for the state derivedStateOf(calculation) makes: each read runs the calculation, so the states it reads are read by the reader too (a change of any of them recomposes the reader). A derived state is read-only.
// L8: it is a dq2 (the derived State under the short name ScrollState keeps it by).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateCell implements AnimatedFloat, dq2 {
    private final Function0<?> calculation;

    public DerivedStateCell(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "DerivedState(" + getValue() + ")";
    }
}
