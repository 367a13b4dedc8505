// Stand-in: Guava AbstractMapBasedMultimap.AsMap.AsMapEntries (private in Guava), the entry set
// of WrappedMultimapMap. (ImmutableMap names another class EntrySetView, its own entry set.)
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * The entries of a WrappedMultimapMap: one per key of its backing map, each value wrapped as
 * the map's wrapEntry gives it; removing through the iterator drops the key from the multimap.
 */
public class EntrySetView extends AbstractSet {
    public final WrappedMultimapMap map;

    public EntrySetView(WrappedMultimapMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator2(map);
    }

    @Override
    public int size() {
        return map.delegate.size();
    }
}
