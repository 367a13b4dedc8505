// Stand-in: Compose runtime's SlotWriter (internal in the served runtime) as AppendSlot uses it: the insert count, the
// current slot range, the group and slot arrays, and the four address steps. The screen stand-in's composer does not
// replay change lists, and the address arithmetic is not in the checkout, so those steps throw naming themselves.
package unnamed;

public final class SlotTableWriter {
    public int insertCount;
    public int currentSlot;
    public int currentSlotEnd;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public int anchorIndex(GroupAnchor anchor) {
        throw new IllegalStateException("SlotTableWriter.anchorIndex: not in the checkout");
    }

    public int groupAddress(int index) {
        throw new IllegalStateException("SlotTableWriter.groupAddress: not in the checkout");
    }

    public int dataIndex(int address, int[] groups) {
        throw new IllegalStateException("SlotTableWriter.dataIndex: not in the checkout");
    }

    public void insertSlots(int count, int group) {
        throw new IllegalStateException("SlotTableWriter.insertSlots: not in the checkout");
    }
}
