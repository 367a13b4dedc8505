// Stand-in: the selection map by selectable id (androidx.collection's LongObjectMap of Selection; the served MutableLongObjectMap
// is final) that the selection copy (pe9) fills, over the served map.
package unnamed;

import androidx.collection.MutableLongObjectMap;

public final class IdSelectionMap {
    public final MutableLongObjectMap<Object> map = new MutableLongObjectMap<>(6);

    public void put(long id, Object selection) {
        map.set(id, selection);
    }

    public Object get(long id) {
        return map.get(id);
    }
}
