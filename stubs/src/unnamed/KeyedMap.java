// Stand-in: the map a placeable keeps its ruler reader entries in (one per ruler), as LayoutNodeDelegate creates and
// reads it (compose-ui keeps a scatter map there).
package unnamed;

import java.util.HashMap;

public final class KeyedMap extends HashMap<Object, Object> {
}
