// Stand-in: the long-to-int map ItemPositioner keeps its selectables' indices in (androidx.collection's
// MutableLongIntMap, served, final), held with the initial capacity given.
package unnamed;

import androidx.collection.MutableLongIntMap;

public final class PositionCache {
    public final MutableLongIntMap map;

    public PositionCache(int initialCapacity) {
        this.map = new MutableLongIntMap(initialCapacity);
    }
}
