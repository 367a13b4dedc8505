// Stand-in: compose-runtime's persistent composition-local map, as ComposeUtilsCopies reads it
package unnamed.copies.composeutils;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.*;

/** compose-runtime's persistent composition-local map as the copies read it: d the empty one. */
public final class ni7 {
    public static final ni7 d = new ni7(new LinkedHashMap());
    final Map values;

    ni7(Map values) {
        this.values = values;
    }

    public Object get(Object local) {
        return this.values.get(local);
    }

    public boolean containsKey(Object local) {
        return this.values.containsKey(local);
    }
}
