// Stand-in: compose-foundation's rememberOverscrollEffect as lazyRowContainer calls it. As AppUtils uses it (moved out of it to stubs/).
package unnamed.copies.apputils;

import unnamed.*;
import unnamed.AppUtils.OverscrollHandler;

public final class Overscrolls {
    public static OverscrollHandler remember(Object composer) {
        throw new IllegalStateException("Overscrolls.remember: not in the checkout");
    }
}
