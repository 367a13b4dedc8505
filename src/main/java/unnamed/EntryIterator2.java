package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * The iterator of a MultimapKeySet, as Guava's map-based multimap gives it: it walks the backing map's entries and
 * hands out their keys; remove drops the current key from the map, empties its value collection and subtracts its
 * size from the multimap's totalSize.
 */
public final class EntryIterator2 implements Iterator {
    public final MultimapKeySet keySet;
    public final Iterator entries;
    public Map.Entry current;

    public EntryIterator2(MultimapKeySet keySet, Iterator entries) {
        this.keySet = keySet;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        current = (Map.Entry) entries.next();
        return current.getKey();
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection collection = (Collection) current.getValue();
        entries.remove();
        keySet.multimap.totalSize -= collection.size();
        collection.clear();
        current = null;
    }
}
