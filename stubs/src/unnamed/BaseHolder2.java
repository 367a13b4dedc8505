// Stand-in: Compose foundation's lazy-layout measured-item provider base as FixedLayoutMeasure extends it (BaseHolder is
// another class under that name): kind 6 keeps a cache of each item index's measured placeables, so an item is
// measured once per measure pass; createBuffer makes the measured item of an index.
package unnamed;

import androidx.collection.MutableIntObjectMap;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseHolder2 {
    public final Object data;
    public final int type;

    public BaseHolder2(int type) {
        this.type = type;
        this.data = new MutableIntObjectMap();
    }

    /**
     * The placeables of the item at index, measured with constraints the first time and cached by index (later calls
     * with other constraints get the first list).
     */
    public List getOrCreateList(MeasureContext measureScope, int index, long constraints) {
        MutableIntObjectMap cache = (MutableIntObjectMap) this.data;
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        }
        List measurables = measureScope.measurablesAt(index);
        int size = measurables.size();
        ArrayList result = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            result.add(((MeasurableItem) measurables.get(i)).measure(constraints));
        }
        cache.set(index, result);
        return result;
    }

    public abstract MapEntry createBuffer(int index, int crossAxisSize, int contentPadding, long constraints);
}
