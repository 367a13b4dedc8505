/*
 * Multimap base that keeps its values in per-key collections inside a map and stores the total
 * number of values in totalSize instead of recounting. setMap installs a backing map and
 * recomputes the count, clearEntries empties everything and resets the count to zero, and size
 * returns the stored count. Subclasses supply createCollection, and the values and entries views
 * are created on first use and cached in inherited fields.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class MapBackedMultimap<K, V> extends com.google.common.collect.a implements Serializable {
    private static final long serialVersionUID = 2447537837011683357L;
    /**
     * Transient, so it is not written by default serialization; setMap and clearEntries keep it
     * equal to the sum of the value collection sizes.
     */
    public transient int totalSize;
    public transient Map<K, Collection<V>> map;

    public MapBackedMultimap() {
        super(0);
    }

    public final void clearEntries() {
        // Each collection is emptied before the map is cleared, so a collection reference obtained
        // earlier is empty afterwards too.
        for (Collection<V> collection : map.values()) {
            collection.clear();
        }
        map.clear();
        totalSize = 0;
    }

    public abstract Collection<V> createCollection();

    public Map<K, Collection<V>> createAsMapView() {
        return new WrappedMultimapMap(this, map);
    }

    public Set<K> createKeySet() {
        return new MultimapKeySet(this, map);
    }

    public final void setMap(Map<K, Collection<V>> backingMap) {
        map = backingMap;
        totalSize = 0;
        for (Collection<V> collection : backingMap.values()) {
            // An empty value collection is rejected and stops the counting.
            if (collection.isEmpty()) {
                // checkArgument(false) throws IllegalArgumentException; by then map already points
                // to backingMap and totalSize holds only the sizes counted so far.
                com.google.common.base.Preconditions.checkArgument(false);
                break;
            }
            totalSize += collection.size();
        }
    }

    @Override
    public final int size() {
        return totalSize;
    }

    @Override
    public final Collection<V> values() {
        // Stored in inherited field c, so repeated calls return the same view; entries does the
        // same with field a and variant 1.
        Collection values = c;
        if (values == null) {
            values = new MultimapView(this, 0);
            c = values;
        }
        return values;
    }

    @Override
    public final Collection<Map.Entry<K, V>> entries() {
        Collection collection = a;
        if (collection == null) {
            a = collection = new MultimapView(this, 1);
        }
        return collection;
    }
}
