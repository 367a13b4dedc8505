// Stand-in: the composition-local map; the same type as CompositionLocalMap under the name these callers use.
package unnamed;

import java.util.Map;

public class LocalValueMap extends LocalMap {
    protected LocalValueMap(Map<Object, Object> values, Map<Object, Object> hostValues) {
        super(values, hostValues);
    }
}
