// Stand-in: material3's tab-row state that the tab-row measure policy (SlotMeasurePolicy) publishes the tab positions
// into (a mutable state of the SlotBounds list); SlotState is the subcomposition state, another meaning.
package unnamed;

public final class SlotState2 {
    /** The tab positions, empty until the row is measured. */
    public final SnapshotStateCell itemsState = new SnapshotStateCell(java.util.Collections.emptyList());
}
