package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class HourProperty extends MutablePropertyReference1Impl {

    /**
     * Shared reference to the hour of HourHolder. Get and set call its accessors with boxed
     * Integer values.
     */
    public static final HourProperty HOUR = new HourProperty(HourHolder.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    @Override
    public final void set(Object obj, Object hh) {
        ((HourHolder) obj).setHour((Integer) hh);
    }

    @Override
    public final Object get(Object obj) {
        return ((HourHolder) obj).getHour();
    }

    public HourProperty(Class<?> cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
