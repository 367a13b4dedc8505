// Stand-in: remember { mutableIntStateOf(value) } as ImageCardComposable reads it back: an int state (da7) that is also
// the MutableState slot type (ContentSlot) the card declares it as; its value is the boxed int.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntSlotState extends da7 implements ContentSlot {
    public IntSlotState(int value) {
        super(value);
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
