/*
 * Inserts one value slot at the end of an anchored group's slots, and when that value is a
 * RememberedValue it is moved from the abandoned set to the remembered list first. The writer must
 * not be inserting. Its current slot window is saved, moved to the insert point for insertSlots,
 * then restored and shifted past the new slot where needed.
 */
package unnamed;

public final class AppendSlot extends LayoutSpecBase {
    /**
     * Shared instance taking no int arguments and two object arguments, which execute reads as the
     * anchor and the value to store.
     */
    public static final AppendSlot instance = new AppendSlot(0, 2, 1);

    public AppendSlot(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public void execute(GapBuffer2 args, NodeApplier rememberManager, SlotTableWriter writer, RememberDispatcher slotComposer, OperationContext parent) {
        GroupAnchor anchor = (GroupAnchor) args.argAt(0);
        Object first = args.argAt(1);

        if (first instanceof RememberedValue) {
            RememberedValue rememberedValue = (RememberedValue) first;
            slotComposer.abandoned.discard(rememberedValue);
            slotComposer.remembered.append(rememberedValue);
        }

        if (writer.insertCount != 0) {
            ComposerKeys.reportError("Can only append a slot if not current inserting");
        }
        int oldCurrentSlot = writer.currentSlot;
        int oldCurrentSlotEnd = writer.currentSlotEnd;
        int anchorIndex = writer.anchorIndex(anchor);
        int[] groups = writer.groups;
        // The insert point is the data index where the group after the anchor begins, so the new
        // slot lands after all of the anchor group's own slots.
        int insertPoint = writer.dataIndex(writer.groupAddress(anchorIndex + 1), groups);
        writer.currentSlot = insertPoint;
        writer.currentSlotEnd = insertPoint;
        writer.insertSlots(1, anchorIndex);

        // Slots at or after the insert point moved one place to the right.
        if (oldCurrentSlot >= insertPoint) {
            oldCurrentSlot++;
            oldCurrentSlotEnd++;
        }

        writer.slots[insertPoint] = first;
        writer.currentSlot = oldCurrentSlot;
        writer.currentSlotEnd = oldCurrentSlotEnd;
    }
}
