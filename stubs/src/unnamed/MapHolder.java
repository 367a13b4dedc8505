// Stand-in: the object ModelSupplier (variant 26) supplies around a new empty map; nothing else about it is in
// the checkout, so it only holds the map.
package unnamed;

import java.util.Map;

public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
