// Stand-in: the composition-local map; the same type as CompositionLocalMap under the name these callers use.
package unnamed;

import java.util.Map;

public class CompositionLocals extends ScopeUpdateScope {
    public static final LocalKeyImpl localLayoutDirection = LocalKey.layoutDirection;
    public static final LocalKeyImpl LOCAL_DENSITY = LocalKey.density;

    protected CompositionLocals(Map<Object, Object> values, Map<Object, Object> hostValues) {
        super(values, hostValues);
    }
}
