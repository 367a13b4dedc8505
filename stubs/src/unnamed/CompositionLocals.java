// Stand-in: the composition-local map; the same type as CompositionLocalMap under the name these callers use.
package unnamed;

import java.util.Map;

public class CompositionLocals extends ScopeUpdateScope {
    public static final LocalKeyImpl localLayoutDirection = LocalKey.layoutDirection;
    public static final LocalKeyImpl LOCAL_DENSITY = LocalKey.density;

    protected CompositionLocals(Map<Object, Object> values, Map<Object, Object> hostValues) {
        super(values, hostValues);
    }

    /** A modifier node's currentValueOf(local) (SwitchFunction kind 12): the host's value, else the local's default, as CloseHelper.t reads it. */
    public static Object current(Object scope, Object local) {
        return CloseHelper.t(scope, local);
    }

    /** Read by CompositionContent (kind 1) into a local nothing uses; its value is not in the checkout, so it keeps Java's default. */
    public static LocalKey DEFAULT;
}
