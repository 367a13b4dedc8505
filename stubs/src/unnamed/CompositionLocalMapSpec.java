// Stand-in: the composition-local map; the same type as CompositionLocalMap under the name these callers use.
package unnamed;

import java.util.Map;

public class CompositionLocalMapSpec extends ScopedDelegate {
    protected CompositionLocalMapSpec(Map<Object, Object> values, Map<Object, Object> hostValues) {
        super(values, hostValues);
    }
}
