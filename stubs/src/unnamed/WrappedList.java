// Stand-in: Guava AbstractMapBasedMultimap.WrappedList (private in Guava), the list a
// multimap's asMap view hands out for one key, as WrappedMultimapMap constructs it.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A list view over the value list of one key of a MapBackedMultimap. Adding and removing go to
 * that list and keep the multimap's totalSize in step; the key leaves the map when its list
 * becomes empty and comes back when a value is added to the empty list.
 */
public class WrappedList extends AbstractList {
    public final MapBackedMultimap multimap;
    public final Object key;
    public final List delegate;
    public final WrappedList ancestor;

    public WrappedList(MapBackedMultimap multimap, Object key, List delegate, WrappedList ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        boolean wasEmpty = delegate.isEmpty();
        delegate.add(index, element);
        multimap.totalSize++;
        if (wasEmpty) {
            multimap.map.put(key, delegate);
        }
    }

    @Override
    public Object remove(int index) {
        Object removed = delegate.remove(index);
        multimap.totalSize--;
        if (delegate.isEmpty()) {
            multimap.map.remove(key);
        }
        return removed;
    }
}
