// Stand-in: compose-ui graphics' style: Shadow as this copy reads it (a the packed colour, b the packed offset, c the blur radius). As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** Shadow as this copy reads it (a the packed colour, b the packed offset, c the blur radius). */
public final class w69 {
    public long a;
    public long b;
    public float c;
}
