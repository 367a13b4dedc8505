// Stand-in: a library's node-builder DSL: The DSL's entry holding a child's built entries (a). As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import java.util.List;
import unnamed.*;

/** The DSL's entry holding a child's built entries (a). */
public final class op1 {
    public final java.util.List a;

    public op1(java.util.List entries) {
        this.a = entries;
    }
}
