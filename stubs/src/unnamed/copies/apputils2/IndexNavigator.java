// Stand-in: ui-text's SegmentFinder as AppUtils2 calls it (moved out of it to stubs/).
package unnamed.copies.apputils2;

import unnamed.*;

/** ui-text's SegmentFinder: the segment boundaries around an offset, -1 when there is none. */
public interface IndexNavigator {
    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
