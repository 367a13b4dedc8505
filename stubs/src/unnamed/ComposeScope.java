// Stand-in: the composition-local map; the same type as CompositionLocalMap under the name these callers use.
package unnamed;

import java.util.Map;

public class ComposeScope extends ni7 {
    public static final Object Companion = new Object();

    protected ComposeScope(Map<Object, Object> values, Map<Object, Object> hostValues) {
        super(values, hostValues);
    }
}
