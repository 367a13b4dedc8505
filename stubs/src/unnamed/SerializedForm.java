// Stand-in: Guava's ImmutableMap.SerializedForm (package-private) as the copied ImmutableMap writes itself: its keys and
// values, read back into a new map through MapBuilder.
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public final class SerializedForm implements Serializable {
    private static final long serialVersionUID = 0L;

    private final Object[] keys;
    private final Object[] values;

    public SerializedForm(ImmutableMap map) {
        int size = map.size();
        this.keys = new Object[size];
        this.values = new Object[size];
        int i = 0;
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            keys[i] = entry.getKey();
            values[i] = entry.getValue();
            i++;
        }
    }

    Object readResolve() {
        MapBuilder builder = new MapBuilder(keys.length);
        for (int i = 0; i < keys.length; i++) {
            builder.put(keys[i], values[i]);
        }
        return builder.build();
    }
}
