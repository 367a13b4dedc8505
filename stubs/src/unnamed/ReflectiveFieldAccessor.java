// Stand-in: kotlin-reflect's field caller base (CallerImpl.FieldSetter / its bound forms, internal in the served
// kotlin-reflect), the base of ArrayFieldAccessor: the field, whether the receiver is checked, whether it is bound.
// Its argument checks (the caller's arity, the receiver's type) the checkout does not hold, so both throw naming
// themselves.
package unnamed;

import java.lang.reflect.Field;

public class ReflectiveFieldAccessor {
    public final Field field;
    public final boolean checkReceiver;
    public final boolean isBound;

    public ReflectiveFieldAccessor(Field field, boolean checkReceiver, boolean isBound) {
        this.field = field;
        this.checkReceiver = checkReceiver;
        this.isBound = isBound;
    }

    public void checkArguments(Object[] args) {
        throw new IllegalStateException("ReflectiveFieldAccessor.checkArguments: not in the checkout");
    }

    public void checkElement(Object reference) {
        throw new IllegalStateException("ReflectiveFieldAccessor.checkElement: not in the checkout");
    }
}
