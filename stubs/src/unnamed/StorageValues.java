// Stand-in: kotlin-reflect's storage getValue(lazyValue, property) (a lazy value read as a delegated property) under the
// name BuiltInsSettings calls: the value.
package unnamed;

import kotlin.reflect.KProperty;

public final class StorageValues {
    private StorageValues() {
    }

    public static Object getValue(StorageLazyValue value, KProperty property) {
        return value.getValue();
    }
}
