/*
 * Field accessor whose array setter has two paths. In mode 1 it checks the arguments with
 * DurationMath.checkArguments and then stores the values as a List through setValue. In every
 * other mode it uses the inherited array setter.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.collections.ArraysKt;

public final class FieldArrayAccessor extends FieldAccessor3 {
    public final int mode;

    public FieldArrayAccessor(Field field, boolean isFinal, int mode) {
        super(field, isFinal);
        this.mode = mode;
    }

    @Override
    public void setArrayValues(Object[] values) {
        switch (mode) {
            case 1: {
                DurationMath.checkArguments(this, values);
                // ArraysKt.toList keeps the element order of values.
                super.setValue(ArraysKt.toList(values));
                return;
            }
            default:
                super.setArrayValues(values);
                return;
        }
    }
}
