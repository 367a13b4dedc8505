// Stand-in for Guava's CompactHashMap (package-private in the served guava) under the name MapValuesView uses: a hash map keeping insertion order, its entries held in a backing LinkedHashMap.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MapSource extends AbstractMap {
    private final Map backingMap = new LinkedHashMap();

    /** The map the entries live in (CompactHashMap.delegateOrNull once it holds a delegate). */
    public Map getBackingMap() {
        return backingMap;
    }

    @Override
    public Object put(Object key, Object value) {
        return backingMap.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return backingMap.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return backingMap.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return backingMap.remove(key);
    }

    @Override
    public int size() {
        return backingMap.size();
    }

    @Override
    public void clear() {
        backingMap.clear();
    }

    @Override
    public Set entrySet() {
        return backingMap.entrySet();
    }
}
