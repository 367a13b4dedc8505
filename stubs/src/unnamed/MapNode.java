// Stand-in: androidx.collection's ArrayMap (served) under the name FragmentTransitionEffect's copy of the fragment library's transition effect uses for its shared-element name and view maps.
package unnamed;

import androidx.collection.ArrayMap;

public class MapNode extends ArrayMap {
    /** The key at index, under the name CollectionIterator (the map's index-based key iterator) calls. */
    public Object getKey(int index) {
        return keyAt(index);
    }

    /** The value at index, under the name CollectionIterator (the map's index-based value iterator) calls. */
    public Object getValue(int index) {
        return valueAt(index);
    }
}
