// Stand-in: Compose's IntrinsicMeasureScope as the row policy (RowMeasurePolicy) names it; IntrinsicMeasureScope is this type.
package unnamed;

public interface IntrinsicScope {
    /** Dp to whole pixels. */
    int roundToPx(float dp);
}
