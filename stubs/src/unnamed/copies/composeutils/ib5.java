// Stand-in: compose-ui's lookup of a layout node's owner view, as ComposeUtils calls it
package unnamed.copies.composeutils;

import unnamed.*;

/** The owner view of a layout node. */
public final class ib5 {
    public static Object a(fb5 layoutNode) {
        throw new IllegalStateException("ib5.a: not in the checkout");
    }
}
