/*
 * Holds an EnumMap and a HashMap for lookups, keeping the passed map objects themselves rather
 * than copies.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class LookupTables {
    public final EnumMap byEnum;
    public final HashMap byName;

    public LookupTables(EnumMap byEnum, HashMap secondaryMap, HashMap byName) {
        this.byEnum = byEnum;
        this.byName = byName;
    }
}
