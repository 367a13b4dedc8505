// Stand-in for foundation-layout's RowColumnMeasurePolicy (internal) under the name the first-commit row/column measuring copy (AppUtils2.measureHorizontalRow) uses: main/cross axis sizes, child constraints, main-axis arrangement and placing.
package unnamed;

public interface RowColumnPolicy {
    /** Packed constraints for a child: main axis mainAxisMin..mainAxisMax, cross axis 0..crossAxisMax. */
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(Placeable placeable);

    int crossAxisSize(Placeable placeable);

    /** Fills mainAxisPositions from the children's main-axis sizes by the arrangement. */
    void populateMainAxisPositions(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, LayoutMeasureScope scope);

    MeasureResult placeHelper(Placeable[] placeables, LayoutMeasureScope scope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
