// Stand-in: compose-runtime's slot table data index of a group, as DispatchLambda6' kind 19 calls it
package unnamed.copies.dispatchlambda6;

import unnamed.*;

/** Where a group's data starts (field 4 of its 5-int record, as kind 19's comment reads the next group's). */
public final class SlotTableUtils {
    public static int dataIndex(int group, int[] groups) {
        return groups[(group * 5) + 4];
    }
}
