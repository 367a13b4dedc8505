// Stand-in: Guava's RegularImmutableMap.EntrySet (package-private) as the copied ImmutableMap makes it: one immutable
// entry per key and value of the alternating array. (EntrySetView is another class: a multimap's entry set.)
package unnamed;

import com.google.common.collect.Iterators;
import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractMap;
import java.util.Map;

public final class EntrySetView2 extends ImmutableSetBase {
    public final transient ImmutableMap map;
    public final transient Object[] alternatingEntries;
    public final transient int size;

    public EntrySetView2(ImmutableMap map, Object[] alternatingEntries, int size) {
        this.map = map;
        this.alternatingEntries = alternatingEntries;
        this.size = size;
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        Object value = entry.getValue();
        return value != null && value.equals(map.get(entry.getKey()));
    }

    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        Object[] entries = new Object[size];
        for (int i = 0; i < size; i++) {
            entries[i] = new AbstractMap.SimpleImmutableEntry(alternatingEntries[2 * i], alternatingEntries[2 * i + 1]);
        }
        return Iterators.forArray(entries);
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    @Override
    public int size() {
        return size;
    }
}
