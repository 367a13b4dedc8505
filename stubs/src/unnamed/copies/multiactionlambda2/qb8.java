// Stand-in: compose-ui's Rect, moved by a packed offset, as MultiActionLambda2' variants 14 and 24 use it
package unnamed.copies.multiactionlambda2;

import unnamed.*;

/** A rect, moved by a packed offset; not in the checkout. */
public class qb8 {
    public qb8 j(long offset) {
        throw new IllegalStateException("qb8.j: not in the checkout");
    }
}
