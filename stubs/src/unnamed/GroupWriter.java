// Stand-in: Compose runtime's SlotWriter as BufferResetOperation (the copy of the reset-slots operation) resets it: the
// cursor fields it writes, the group capacity (five ints a group) and the insert count it checks. How the writer
// recalculates its marks is not in the checkout, so recalculate throws naming itself.
package unnamed;

public class GroupWriter {
    public int[] groups = new int[0];
    public int insertCount;
    public int groupGapLength;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;

    public int capacity() {
        return groups.length / 5;
    }

    public void recalculate() {
        throw new IllegalStateException("GroupWriter.recalculate: not in the checkout");
    }
}
