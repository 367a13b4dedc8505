// Stand-in: compose-foundation's lazy layout: A lazy layout's measured item as isAtEdge and getMainAxisOffset read it. As AppUtils uses it (moved out of it to stubs/).
package unnamed.copies.apputils;

import unnamed.*;

/** A lazy layout's measured item as isAtEdge and getMainAxisOffset read it. */
public interface MeasuredItem {
    MeasuredLayout getLayout();

    boolean isReversed();

    long getPackedPosition();
}
