/*
 * Exposes the totalHoursAbs Integer of a UtcOffsetFieldContainer as a mutable property object
 * whose get and set cast the receiver and call the container's getter and setter.
 */
package unnamed;

import kotlinx.datetime.format.UtcOffsetFieldContainer;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Property reference for UtcOffsetFieldContainer.totalHoursAbs. The shared static instance should be used.
 */
public final class TotalHoursAbsProperty extends MutablePropertyReference1Impl {
    public static final TotalHoursAbsProperty totalHoursAbsProperty = new TotalHoursAbsProperty(UtcOffsetFieldContainer.class, "totalHoursAbs", "getTotalHoursAbs()Ljava/lang/Integer;", 0);

    public TotalHoursAbsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * obj2 is cast to Integer, so null passes through and any other type throws
     * ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((UtcOffsetFieldContainer) obj).setTotalHoursAbs((Integer) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return ((UtcOffsetFieldContainer) obj).getTotalHoursAbs();
    }
}
