// Stand-in: the composition-local map; the same type as CompositionLocalMap under the name these callers use.
package unnamed;

import java.util.Map;

public class ComposeNode2 extends ComposeScope {
    protected ComposeNode2(Map<Object, Object> values, Map<Object, Object> hostValues) {
        super(values, hostValues);
    }

    /** The layout node constructor under the name NoteHeaderContent reads. */
    public static final LayoutNodeConstructor factory = NodeFactory.constructor;
}
