// Stand-in: the shared empty map (kotlin's EmptyMap) under the name OverlayMeasurePolicy passes as its alignment lines.
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
