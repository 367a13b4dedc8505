// Stand-in: compose-ui's Popup: The popup position provider over an alignment and the anchor state (layout is not rebuilt). As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** The popup position provider over an alignment and the anchor state (layout is not rebuilt). */
public final class sa4 {
    public final rj0 a;
    public final vx6 b;

    public sa4(rj0 alignment, vx6 state) {
        this.a = alignment;
        this.b = state;
    }
}
