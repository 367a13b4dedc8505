// Stand-in: compose-ui's autofill semantics session, as ComposeUtils reads it
package unnamed.copies.composeutils;

import unnamed.*;

/** The autofill semantics session: a its nodes by semantics id, c their packed bounds, e(node) the bounds index. */
public final class sb8 {
    public NodesById a;
    public mv c;

    public int e(fb5 node) {
        throw new IllegalStateException("sb8.e: not in the checkout");
    }
}
