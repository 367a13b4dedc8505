// Stand-in: compose-ui graphics' path approximation: One approximated path point: a 1 when connected to the previous point, b and c its x and y. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** One approximated path point: a 1 when connected to the previous point, b and c its x and y. */
public final class dd7 {
    public final int a;
    public final float b;
    public final float c;

    public dd7(int connected, float x, float y) {
        this.a = connected;
        this.b = x;
        this.c = y;
    }
}
