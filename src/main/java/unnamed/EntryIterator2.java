package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * The iterator of a MultimapKeySet, as Guava's map-based multimap gives it: it walks the backing map's entries and
 * hands out their keys; remove drops the current key from the map, empties its value collection and subtracts its
 * size from the multimap's totalSize. Built over a WrappedMultimapMap (Guava's AsMapIterator) it walks that view's
 * backing map and hands out each entry as the view's wrapEntry gives it, removing the same way.
 */
public final class EntryIterator2 implements Iterator {
    public final MultimapKeySet keySet;
    public final Iterator entries;
    public Map.Entry current;
    public final WrappedMultimapMap asMap;

    public EntryIterator2(MultimapKeySet keySet, Iterator entries) {
        this.keySet = keySet;
        this.entries = entries;
        this.asMap = null;
    }

    public EntryIterator2(WrappedMultimapMap asMap) {
        this.keySet = null;
        this.entries = asMap.delegate.entrySet().iterator();
        this.asMap = asMap;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        current = (Map.Entry) entries.next();
        return asMap != null ? asMap.wrapEntry(current) : current.getKey();
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection collection = (Collection) current.getValue();
        entries.remove();
        (asMap != null ? asMap.manager : keySet.multimap).totalSize -= collection.size();
        collection.clear();
        current = null;
    }
}
