/*
 * Property reference for UtcOffsetFieldContainer's secondsOfMinute. Through the shared SECONDS_PROPERTY
 * instance, generic code can read and write that nullable Integer with get and set.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.UtcOffsetFieldContainer;

public final class SecondsOfMinuteProperty extends MutablePropertyReference1Impl {
    public static final SecondsOfMinuteProperty SECONDS_PROPERTY = new SecondsOfMinuteProperty(UtcOffsetFieldContainer.class, "secondsOfMinute", "getSecondsOfMinute()Ljava/lang/Integer;", 0);

    public SecondsOfMinuteProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((UtcOffsetFieldContainer) obj).setSecondsOfMinute((Integer) obj2);
    }

    @Override
    public final Object get(Object obj) {
        // The object passed in must be a UtcOffsetFieldContainer, or the cast throws.
        return ((UtcOffsetFieldContainer) obj).getSecondsOfMinute();
    }
}
