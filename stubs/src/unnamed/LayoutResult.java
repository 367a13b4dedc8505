// Stand-in: Compose's MeasureResult as the row policy (RowMeasurePolicy) names it; MeasureResult is this type.
package unnamed;

public interface LayoutResult {
}
