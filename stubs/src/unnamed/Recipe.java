// Stand-in: Compose's Arrangement.Horizontal as the row policy (RowMeasurePolicy) names it: the spacing between children and the placing of their sizes along the row.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface Recipe {
    /** The spacing between children, in dp. */
    float getSpacing();

    /** Writes into outPositions the start of each child, given the children's sizes and the total size. */
    void arrange(MeasureScope2 measureScope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
