// Stand-in: Compose's IntrinsicMeasurable under the name the tab-row measure policy (SlotMeasurePolicy) reads a child's intrinsic height by.
package unnamed;

public interface IntrinsicMeasureable extends IntrinsicMeasurable {
}
