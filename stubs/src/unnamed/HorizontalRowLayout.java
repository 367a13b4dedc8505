// Stand-in: Compose's RowColumnMeasurePolicy (the axis-specific half of a row or column policy) as RowMeasurePolicy names it.
package unnamed;

public interface HorizontalRowLayout {
    /** Places the children's main-axis sizes into outPositions. */
    void arrange(int totalSize, int[] sizes, int[] outPositions, MeasureScope2 measureScope);

    /** The child's cross-axis size. */
    int getHeight(Placeable placeable);

    /** The child's main-axis size. */
    int getWidth(Placeable placeable);

    /** The constraints a child is measured with, packed as Compose packs them. */
    long createChildConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean fitPrioritizing);

    /** The measure result that places the measured children at their positions. */
    LayoutResult layoutChildren(Placeable[] placeables, MeasureScope2 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);
}
