// Stand-in: foundation-layout's CrossAxisAlignment (how a row or column child is placed across the axis) as the row placement
// (ThumbnailAction's RowMeasurePolicy kind) reads it from a child's RowChildData; ga2 is the same type under its short name.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class CrossAxisAlignment {
    /** The child's cross-axis offset. */
    public abstract int a(int size, int space, LayoutDirection layoutDirection);

    /** a(...) under the name the row placement calls. */
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        return a(size, space, layoutDirection);
    }
}
