// Stand-in: the entry iterator of the sorted map copies (SortedMapA for kind 0, SortedMapB for kind 1) that their entry
// set (MapViewSet) returns: it walks the map's entries in key order and removes through them (kind -1: ArrayMap's copy,
// MapEntryIterator).
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class EntryIterator implements Iterator {
    public final int kind;
    public final Iterator entries;

    public EntryIterator(Map map, int kind) {
        this.kind = kind;
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
