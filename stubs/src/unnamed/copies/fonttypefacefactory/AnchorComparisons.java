// Stand-in: compose-foundation's selection anchor comparison, as FontTypefaceFactory calls it
package unnamed.copies.fonttypefacefactory;

import unnamed.*;

/** Whether two anchors are the same place: the same selectable and offset (a collapsed selection). */
public final class AnchorComparisons {
    private AnchorComparisons() {
    }

    public static boolean same(AnchorInfo start, AnchorInfo end) {
        return start.selectableId == end.selectableId && start.offset == end.offset;
    }
}
