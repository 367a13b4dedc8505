// Stand-in: Compose's Measurable under the name OverlayMeasurePolicy casts its children to; the same type as
// MeasurableItem (measuring gives a PlacedItem).
package unnamed;

public interface LayoutMeasurable extends MeasurableItem {
}
