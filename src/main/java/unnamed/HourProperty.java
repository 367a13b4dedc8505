package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.TimeFieldContainer;

public final class HourProperty extends MutablePropertyReference1Impl {

    /**
     * Shared reference to the hour of TimeFieldContainer. Get and set call its accessors with boxed
     * Integer values.
     */
    public static final HourProperty HOUR = new HourProperty(TimeFieldContainer.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    @Override
    public final void set(Object obj, Object hh) {
        ((TimeFieldContainer) obj).setHour((Integer) hh);
    }

    @Override
    public final Object get(Object obj) {
        return ((TimeFieldContainer) obj).getHour();
    }

    public HourProperty(Class<?> cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
