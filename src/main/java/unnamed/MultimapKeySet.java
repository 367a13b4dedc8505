/*
 * Live key view of a multimap's backing map: lookups, size, equality and hashing all read that
 * map, while removal also lowers the multimap's totalSize by the number of values dropped. clear
 * has no shortcut and removes entries one by one through EntryIterator2.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeySet extends java.util.AbstractSet {
    public final MapBackedMultimap multimap;
    public final Map map;

    public MultimapKeySet(MapBackedMultimap mapBackedMultimap, Map map) {

        this.multimap = mapBackedMultimap;

        // Throws NullPointerException on a null map before anything is stored.
        map.getClass();

        this.map = map;
    }

    @Override
    public final void clear() {
        EntryIterator2 iterator = (EntryIterator2) iterator();
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public final boolean containsAll(Collection c) {
        return this.map.keySet().containsAll(c);
    }

    @Override
    public final boolean equals(Object object) {
        // Equal to any Set holding the same keys, since the comparison goes to the map's key set.
        return this == object || this.map.keySet().equals(object);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator2(this, this.map.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object key) {
        int count = 0;
        // Removing a key takes its whole value collection, clears it and subtracts its size from
        // totalSize. Example: a key with 3 values lowers totalSize by 3 and returns true; an
        // absent key returns false, and so does a key whose collection is empty, though that key
        // is still removed.
        Collection collection = (Collection) this.map.remove(key);
        if (collection != null) {
            count = collection.size();
            collection.clear();
            this.multimap.totalSize -= count;
        }
        return count > 0;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
