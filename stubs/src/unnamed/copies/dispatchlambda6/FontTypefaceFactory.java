// Stand-in: compose-ui's bounds-from-offset (a Rect at a node's position), as DispatchLambda6' kind 6 calls it
package unnamed.copies.dispatchlambda6;

import unnamed.*;

/** The bounds kind 6 makes from the node's offset; not in the checkout. */
public final class FontTypefaceFactory {
    public static Object createSpacing(long offset) {
        throw new IllegalStateException("FontTypefaceFactory.createSpacing: not in the checkout");
    }
}
