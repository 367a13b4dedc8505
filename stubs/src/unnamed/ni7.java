// Stand-in: the composition-local map; the same type as CompositionLocalMap under the name these callers use.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ni7 extends CompositionLocalMap {
    /** compose-runtime's empty persistent map, as ComposeUtils.combineProviders starts from it. */
    public static final ni7 d = new ni7(new HashMap<>(), new HashMap<>());

    /** A map holding values over no host values (what the persistent map's builder li7 makes). */
    public static ni7 of(Map<Object, Object> values) {
        return new ni7(values, new HashMap<>());
    }

    protected ni7(Map<Object, Object> values, Map<Object, Object> hostValues) {
        super(values, hostValues);
    }
}
