// Stand-in: androidx.collection's ArrayMap (served) under the name FragmentTransitionEffect's copy of the fragment library's transition effect uses for its shared-element name and view maps.
package unnamed;

import androidx.collection.ArrayMap;

public class MapNode extends ArrayMap {
}
