// Stand-in: androidx.collection ArrayMap's entry iterator (MapIterator, internal there) that the app's copy of its entry
// set (MapViewSet, kind 0) returns for a MapNode: the entry iterator of the sorted map copies, over the map's entries in
// index order.
package unnamed;

public final class MapEntryIterator extends EntryIterator {
    public MapEntryIterator(MapNode map) {
        super(map, -1);
    }
}
