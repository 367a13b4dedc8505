// Stand-in: a plain Compose MutableState under the name EduUiComponentsKt constructs (new StateHolder(1), the theme
// state constant beside Material Components' theme attributes); StateHolder is the MutableState interface itself, so
// the one construction names this class. The constructor argument is its initial value; what the state is for is not
// in the checkout.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateHolder2 implements StateHolder {
    private Object value;

    public StateHolder2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }
}
