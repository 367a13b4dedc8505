// Stand-in: the int-keyed map BlockTypes fills (a served androidx.collection MutableIntObjectMap, which is final, held
// inside).
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyMap {
    public final MutableIntObjectMap map;

    public IntKeyMap(int initialCapacity) {
        this.map = new MutableIntObjectMap(initialCapacity);
    }

    public void put(int key, Object value) {
        map.set(key, value);
    }
}
