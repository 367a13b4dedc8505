/*
 * Iterator adapter over the map entries of the wrapped iterator that returns either their keys or
 * their values.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapKeyValueIterator extends TransformingIterator {

    /** 0 yields entry keys, anything else yields entry values. */
    public final int mode;

    public MapKeyValueIterator(Iterator iterator, int mode) {
        super(iterator);
        this.mode = mode;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.mode) {
            case 0:
                // An element that is not a Map.Entry fails here with ClassCastException.
                return ((Map.Entry) obj).getKey();
            default:
                return ((Map.Entry) obj).getValue();
        }
    }
}
