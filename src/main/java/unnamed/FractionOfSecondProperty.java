package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Property reference to pma.fractionOfSecond. get delegates to u and set delegates to l.
 */
public final class FractionOfSecondProperty extends MutablePropertyReference1Impl {
    public static final FractionOfSecondProperty fractionOfSecondProperty;
    @Override
    public final void set(Object value, Object value2) {
        ((pma)value).l((DecimalFraction)value2);
    }
    @Override
    public final Object get(Object value) {
        return ((pma)value).u();
    }
    static {
        // The signature string must match the getter's JVM descriptor, which returns
        // kotlinx.datetime.internal.DecimalFraction.
        fractionOfSecondProperty = new FractionOfSecondProperty(pma.class, "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);
    }
    public FractionOfSecondProperty(Class arg0, String arg1, String arg2, int arg3) {
        super(arg0, arg1, arg2, arg3);
    }
}
