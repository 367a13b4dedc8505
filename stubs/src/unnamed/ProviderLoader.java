// Stand-in: kotlinx-datetime's DateTimeComponentsKt$timeZoneField$1 (the property reference DateTimeComponentsContents::timeZoneId, which the served class keeps package-private) under the name ProviderHolder's copy of DateTimeComponentsKt reads.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KMutableProperty1;
import kotlinx.datetime.format.DateTimeComponentsContents;

public final class ProviderLoader {
    /** The time-zone field's accessor: the served contents' timeZoneId property. */
    public static final KMutableProperty1 loader = Reflection.mutableProperty1(
            new MutablePropertyReference1Impl(DateTimeComponentsContents.class, "timeZoneId", "getTimeZoneId()Ljava/lang/String;", 0));

    private ProviderLoader() {
    }
}
