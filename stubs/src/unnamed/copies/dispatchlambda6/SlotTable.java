// Stand-in: compose-runtime's SlotTable (group count and readers), as DispatchLambda6' kind 19 reads it
package unnamed.copies.dispatchlambda6;

import unnamed.*;

/** The slot table: its group count and readers. */
public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        throw new IllegalStateException("SlotTable.openReader: not in the checkout");
    }
}
