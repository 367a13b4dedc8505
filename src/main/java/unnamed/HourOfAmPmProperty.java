/*
 * Property reference to the Integer hourOfAmPm of TimeFieldContainer: get and set cast the
 * receiver and forward to its getter and setter, and INSTANCE is the one shared reference.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.TimeFieldContainer;

public final class HourOfAmPmProperty extends MutablePropertyReference1Impl {

    public HourOfAmPmProperty(Class owner, String name, String signature, int flags) {
        super(owner,name, signature, flags);
    }

    @Override
    public final void set(Object receiver, Object value) {
        ( (TimeFieldContainer) receiver).setHourOfAmPm ( (Integer) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((TimeFieldContainer) receiver).getHourOfAmPm();
    }

    /**
     * The signature string is the JVM descriptor of the getter, which returns a boxed Integer.
     */
    public final static HourOfAmPmProperty INSTANCE = new HourOfAmPmProperty(
            TimeFieldContainer.class,
            "hourOfAmPm",
            "getHourOfAmPm()Ljava/lang/Integer;",
            0
    );
}
