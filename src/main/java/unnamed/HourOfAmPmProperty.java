package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class HourOfAmPmProperty extends MutablePropertyReference1Impl {

    public HourOfAmPmProperty(Class owner, String name, String signature, int flags) {
        super(owner,name, signature, flags);
    }

    @Override
    public final void set(Object receiver, Object value) {
        ( (TimeModel) receiver).setHourOfAmPm ( (Integer) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((TimeModel) receiver).getHourOfAmPm();
    }

    /**
     * Single shared reference. The signature names a getter that returns a boxed Integer.
     */
    public final static HourOfAmPmProperty INSTANCE = new HourOfAmPmProperty(
            TimeModel.class,
            "hourOfAmPm",
            "getHourOfAmPm()Ljava/lang/Integer;",
            0
    );
}
