// Stand-in: the empty alignment-line map compose-ui's layout is given (kind 18) as ComposableContent calls it (moved out of it to stubs/).
package unnamed.copies.composablecontent;

import unnamed.*;

/** The alignment lines kind 18's layout passes: none. */
public final class DefaultListValue {
    public static final java.util.Map a = java.util.Collections.emptyMap();
}
