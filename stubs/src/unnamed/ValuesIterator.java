// Stand-in for Guava CompactHashMap's iterator (CompactHashMap.Itr and its three forms) under the name MapValuesView uses: kind 0 keys, 1 entries, 2 values of a MapSource; remove removes the last entry returned.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ValuesIterator implements Iterator {
    private final Iterator entries;
    private final int kind;

    public ValuesIterator(MapSource map, int kind) {
        this.entries = map.entrySet().iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        return kind == 0 ? entry.getKey() : kind == 1 ? entry : entry.getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
