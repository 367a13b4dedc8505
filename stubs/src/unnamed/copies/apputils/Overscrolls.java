// Stand-in: compose-foundation's rememberOverscrollEffect as lazyRowContainer calls it. As AppUtilsCopies uses it (moved out of it to stubs/).
package unnamed.copies.apputils;

import unnamed.*;
import unnamed.AppUtilsCopies.OverscrollHandler;

public final class Overscrolls {
    public static OverscrollHandler remember(Object composer) {
        throw new IllegalStateException("Overscrolls.remember: not in the checkout");
    }
}
