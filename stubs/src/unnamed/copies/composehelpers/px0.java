// Stand-in: a library's node-builder DSL: The DSL's required wrapper around a builder's entries (a). As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import java.util.List;
import unnamed.*;

/** The DSL's required wrapper around a builder's entries (a). */
public final class px0 {
    public final java.util.List a;

    public px0(java.util.List entries) {
        this.a = entries;
    }
}
