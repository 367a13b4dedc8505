// Stand-in: the composition-local map; the same type as CompositionLocalMap under the names callers use.
package unnamed;

import java.util.Map;

public class CompositionLocalMapImpl extends CompositionLocalMapSpec {
    public CompositionLocalMapImpl(Map<Object, Object> values, Map<Object, Object> hostValues) {
        super(values, hostValues);
    }
}
