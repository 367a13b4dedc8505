// Stand-in: compose-runtime's SlotReader (groups, their count and slots), as DispatchLambda6' kind 19 reads it
package unnamed.copies.dispatchlambda6;

import unnamed.*;

/** A slot table reader: groups, their count and slots. */
public class SlotReader {
    public int[] groups;
    public int groupCount;
    public int slotsSize;

    public boolean isNode(int group) {
        throw new IllegalStateException("SlotReader.isNode: not in the checkout");
    }

    public Object slotAt(int group) {
        throw new IllegalStateException("SlotReader.slotAt: not in the checkout");
    }

    public Object slot(int group, int index) {
        throw new IllegalStateException("SlotReader.slot: not in the checkout");
    }

    public void close() {
        throw new IllegalStateException("SlotReader.close: not in the checkout");
    }
}
