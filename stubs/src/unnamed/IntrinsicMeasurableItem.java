// Stand-in: Compose's IntrinsicMeasurable under the name OverlayMeasurePolicy casts its children to; the same type as
// IntrinsicMeasurable.
package unnamed;

public interface IntrinsicMeasurableItem extends IntrinsicMeasurable {
}
