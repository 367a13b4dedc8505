// Stand-in: Compose runtime's slot-table Anchor as AppendSlot passes it to the writer (SlotTableWriter.anchorIndex);
// no caller reads a member of it.
package unnamed;

public final class GroupAnchor {
}
