// Stand-in: androidx.collection's default scatter-map capacity (ScatterMapKt.DefaultScatterCapacity, served) under
// the name ItemPositioner reads it by.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class CacheDefaults {
    public static final int DEFAULT_VALUE = ScatterMapKt.DefaultScatterCapacity;

    private CacheDefaults() {
    }
}
