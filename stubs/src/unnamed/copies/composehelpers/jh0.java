// Stand-in: compose-ui text's style: BaselineShift as this copy reads it (a the multiplier). As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** BaselineShift as this copy reads it (a the multiplier). */
public final class jh0 {
    public float a;
}
