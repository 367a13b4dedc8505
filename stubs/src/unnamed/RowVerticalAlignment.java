// Stand-in: Compose's Alignment.Vertical as the row policy (RowMeasurePolicy) names it (its children's cross-axis alignment), kept as data.
package unnamed;

public interface RowVerticalAlignment {
}
