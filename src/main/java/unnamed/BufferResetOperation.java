/*
 * A layout operation whose reset moves a GroupWriter back to its start. It fails while inserts are
 * pending, then recalculates and zeroes the group, slot and node positions.
 */
package unnamed;

public final class BufferResetOperation extends LayoutSpecBase {
    public static final BufferResetOperation EMPTY = new BufferResetOperation(0, 0, 3);

    public BufferResetOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.LayoutSpecBase
    public final void reset(GapBuffer gapBuffer, OperationSlots slots, GroupWriter writer, RememberQueue rememberQueue, OperationErrors errors) {
        if (writer.insertCount != 0) {
            ComposerDefaults.runtimeError("Cannot reset when inserting");
        }
        writer.recalculate();
        writer.currentGroup = 0;
        // The gap is excluded from the end, so a capacity of 64 with a gap of 10 gives 54.
        writer.currentGroupEnd = writer.capacity() - writer.groupGapLength;
        writer.currentSlot = 0;
        writer.currentSlotEnd = 0;
        writer.nodeCount = 0;
    }
}
