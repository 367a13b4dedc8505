// Stand-in: androidx.collection ArrayMap's entry iterator (MapIterator, internal there) that the app's copy of its entry
// set (MapViewSet, kind 0) returns for a MapNode: it walks the map's entries in index order and removes through them.
package unnamed;

import java.util.Iterator;

public final class MapEntryIterator implements Iterator {
    public final Iterator entries;

    public MapEntryIterator(MapNode map) {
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
