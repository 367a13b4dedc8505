// Stand-in: Guava's ImmutableMapKeySet (package-private) as the copied ImmutableMap makes it: the map's keys, in the
// order of the key list it is given (FlatEntryList over the alternating entries).
package unnamed;

import com.google.common.collect.Iterators;
import com.google.common.collect.UnmodifiableIterator;

public final class KeySetView extends ImmutableSetBase {
    public final transient EmptyMapSingleton map;
    public final transient FlatEntryList list;

    public KeySetView(EmptyMapSingleton map, FlatEntryList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public boolean contains(Object object) {
        return map.get(object) != null;
    }

    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        return Iterators.unmodifiableIterator(list.iterator());
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    @Override
    public int size() {
        return map.size();
    }
}
