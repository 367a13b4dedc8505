// Stand-in: Compose's Measurable under the name the tab-row measure policy (SlotMeasurePolicy) casts its children to;
// intrinsicWidth is its maxIntrinsicWidth.
package unnamed;

public interface Measureable extends Measurable, IntrinsicMeasureable {
    /** maxIntrinsicWidth(height). */
    default int intrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }
}
