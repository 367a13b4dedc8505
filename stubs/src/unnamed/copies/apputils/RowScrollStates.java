// Stand-in: compose-foundation's rememberLazyListState as lazyRowContainer calls it. As AppUtils uses it (moved out of it to stubs/).
package unnamed.copies.apputils;

import unnamed.*;
import unnamed.AppUtils.RowScrollState;

public final class RowScrollStates {
    public static RowScrollState remember(int firstVisibleItemIndex, Object composer, int defaults) {
        throw new IllegalStateException("RowScrollStates.remember: not in the checkout");
    }
}
