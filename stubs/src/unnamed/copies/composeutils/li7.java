// Stand-in: compose-runtime's persistent composition-local map builder, as ComposeUtils calls it
package unnamed.copies.composeutils;

import java.util.LinkedHashMap;
import unnamed.*;

/** Its builder: starts from a map's entries, takes puts, a() builds the new map (g the map it started from). */
public final class li7 {
    public ni7 g;
    final LinkedHashMap values;

    public li7(ni7 base) {
        this.g = base;
        this.values = new LinkedHashMap(base.values);
    }

    public void put(Object local, Object holder) {
        this.values.put(local, holder);
    }

    public ni7 a() {
        return ni7.of(this.values);
    }
}
