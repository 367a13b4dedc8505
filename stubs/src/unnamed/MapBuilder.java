// Stand-in: Guava's ImmutableMap.Builder as the copied ImmutableMap.copyOf uses it: entries collected as alternating
// keys and values (entries, grown by CapacityMath), built into the RegularImmutableMap stand-in (the empty one for none).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class MapBuilder {
    public Object[] entries;
    public int size;

    public MapBuilder(int expectedSize) {
        this.entries = new Object[2 * expectedSize];
    }

    public MapBuilder put(Object key, Object value) {
        Objects.requireNonNull(key, "null key in entry");
        Objects.requireNonNull(value, "null value in entry");
        int needed = 2 * (size + 1);
        if (needed > entries.length) {
            entries = Arrays.copyOf(entries, CapacityMath.expandedCapacity(entries.length, needed));
        }
        entries[2 * size] = key;
        entries[2 * size + 1] = value;
        size++;
        return this;
    }

    public ImmutableMap build() {
        if (size == 0) {
            return EmptyRegularMap.EMPTY;
        }
        return new EmptyMapSingleton(Arrays.copyOf(entries, 2 * size), size);
    }
}
