// Stand-in: compose-foundation's lazy staggered/lane layout. As AppUtils uses it (moved out of it to stubs/).
package unnamed.copies.apputils;

import unnamed.*;

public final class LaneItemMetrics {
    public static int itemOffsetSum(MapEntry item, boolean vertical) {
        throw new IllegalStateException("LaneItemMetrics.itemOffsetSum: not in the checkout");
    }
}
