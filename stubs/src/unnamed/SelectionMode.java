// Stand-in: Compose foundation's SelectionAdjustment (how a selection is widened while dragging) under the name these callers use, and its
// companion; the callers only hand the value on to SelectionManager.updateSelection, which takes it as Object (text layout is not rebuilt).
package unnamed;

public interface SelectionMode {
    SelectionModeCompanion Companion = new SelectionModeCompanion();

    /** SelectionAdjustment.Companion: no member is read. */
    final class SelectionModeCompanion {
    }
}
