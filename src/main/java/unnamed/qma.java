/*
 * Kotlin reflection property reference to TimeFieldContainer's mutable amPm. get and set cast the
 * receiver and forward to getAmPm and setAmPm.
 */
package unnamed;

import kotlinx.datetime.format.AmPmMarker;

import kotlinx.datetime.format.TimeFieldContainer;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class qma extends MutablePropertyReference1Impl {
    /**
     * One shared property reference for TimeFieldContainer's amPm.
     */
    public static final qma b = new qma(TimeFieldContainer.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);

    public qma(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /**
     * A receiver of any other type throws ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((TimeFieldContainer) receiver).setAmPm((AmPmMarker) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((TimeFieldContainer) receiver).getAmPm();
    }
}
