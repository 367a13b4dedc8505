// Stand-in: a library's node-builder DSL: The DSL's entry holding one child (a) and the list of the others (b). As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import java.util.List;
import unnamed.*;

/** The DSL's entry holding one child (a) and the list of the others (b). */
public final class wl {
    public final op1 a;
    public final java.util.List b;

    public wl(op1 composable, java.util.List children) {
        this.a = composable;
        this.b = children;
    }
}
