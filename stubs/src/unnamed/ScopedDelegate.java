// Stand-in: the composition-local map; the same type as CompositionLocalMap under the name these callers use.
package unnamed;

import java.util.Map;

public class ScopedDelegate extends LocalMapSnapshot {
    protected ScopedDelegate(Map<Object, Object> values, Map<Object, Object> hostValues) {
        super(values, hostValues);
    }
}
