/*
 * Property reference for TimeFieldContainer's secondsOfMinute. Through the shared SECONDS_PROPERTY
 * instance, generic code can read and write that nullable Integer with get and set.
 */
package unnamed;

import kotlinx.datetime.format.TimeFieldContainer;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class SecondsOfMinuteProperty extends MutablePropertyReference1Impl {
    public static final SecondsOfMinuteProperty SECONDS_PROPERTY = new SecondsOfMinuteProperty(TimeFieldContainer.class, "secondsOfMinute", "getSecondsOfMinute()Ljava/lang/Integer;", 0);

    public SecondsOfMinuteProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((TimeFieldContainer) obj).setSecond((Integer) obj2);
    }

    @Override
    public final Object get(Object obj) {
        // The object passed in must be a TimeFieldContainer, or the cast throws.
        return ((TimeFieldContainer) obj).getSecond();
    }
}
