/*
 * Exposes the fractionOfSecond getter and setter of TimeFieldContainer through one shared mutable
 * property reference. get and set cast the receiver and value and delegate to the accessor.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.TimeFieldContainer;
import kotlinx.datetime.internal.DecimalFraction;

/**
 * Property reference to TimeFieldContainer.fractionOfSecond.
 */
public final class FractionOfSecondProperty extends MutablePropertyReference1Impl {
    /**
     * The single shared instance, created in the static block; the public constructor allows
     * others, but this one is what the code refers to.
     */
    public static final FractionOfSecondProperty fractionOfSecondProperty;
    @Override
    public final void set(Object value, Object value2) {
        ((TimeFieldContainer) value).setFractionOfSecond((DecimalFraction) value2);
    }
    @Override
    public final Object get(Object value) {
        return ((TimeFieldContainer) value).getFractionOfSecond();
    }
    static {
        // The third argument is the getter name with its JVM descriptor, showing it returns
        // DecimalFraction. The final 0 is passed through unchanged to
        // MutablePropertyReference1Impl.
        fractionOfSecondProperty = new FractionOfSecondProperty(TimeFieldContainer.class, "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);
    }
    public FractionOfSecondProperty(Class arg0, String arg1, String arg2, int arg3) {
        super(arg0, arg1, arg2, arg3);
    }
}
