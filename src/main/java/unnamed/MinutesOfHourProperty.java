/*
 * Kotlin reflection reference to the mutable minutesOfHour property of UtcOffsetFieldContainer.
 * get and set cast the receiver and forward to the container's getter and setter.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.UtcOffsetFieldContainer;

public final class MinutesOfHourProperty extends MutablePropertyReference1Impl {
    /**
     * Shared property reference to minutesOfHour on UtcOffsetFieldContainer. The value is a nullable
     * Integer, matching the getter signature.
     */
    public static final MinutesOfHourProperty INSTANCE = new MinutesOfHourProperty(UtcOffsetFieldContainer.class, "minutesOfHour", "getMinutesOfHour()Ljava/lang/Integer;", 0);

    /**
     * A value that is not an Integer throws ClassCastException, while null passes the cast and
     * reaches the setter.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((UtcOffsetFieldContainer) obj).setMinutesOfHour((Integer) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return ((UtcOffsetFieldContainer) obj).getMinutesOfHour();
    }

    public MinutesOfHourProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
