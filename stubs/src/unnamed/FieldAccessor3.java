// Stand-in: kotlin-reflect's field setter caller base (internal in the served kotlin-reflect), the base of
// FieldArrayAccessor: the field and whether it is final. How it stores values the checkout does not hold, so both
// members throw naming themselves.
package unnamed;

import java.lang.reflect.Field;

public class FieldAccessor3 {
    public final Field field;
    public final boolean isFinal;

    public FieldAccessor3(Field field, boolean isFinal) {
        this.field = field;
        this.isFinal = isFinal;
    }

    public void setArrayValues(Object[] values) {
        throw new IllegalStateException("FieldAccessor3.setArrayValues: not in the checkout");
    }

    public void setValue(Object value) {
        throw new IllegalStateException("FieldAccessor3.setValue: not in the checkout");
    }
}
