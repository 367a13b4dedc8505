// Stand-in: compose-ui's node invalidation (not in the checkout) that kind 23 calls. As DispatchingLambda uses it (moved out of it to stubs/).
package unnamed.copies.dispatchinglambda;

import unnamed.*;

/** Invalidating a node; not in the checkout. */
public final class NodeInvalidator {
    public static void invalidate(DisappearingItemsNode node) {
        throw new IllegalStateException("NodeInvalidator.invalidate: not in the checkout");
    }
}
