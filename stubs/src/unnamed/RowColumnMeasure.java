// Stand-in: Compose's row/column measuring step (measure the children of one line and lay them out) as RowMeasurePolicy calls it. Layout is not rebuilt, so no child is measured: the line takes the minimum size of its constraints and places nothing.
package unnamed;

import java.util.List;
import kotlin.collections.MapsKt;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    public static LayoutResult measure(HorizontalRowLayout policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax,
            int spacing, MeasureScope2 measureScope, List measurables, Placeable[] placeables, int startIndex, int endIndex,
            int[] crossAxisOffsets, int currentLineIndex) {
        return measureScope.layout(mainAxisMin, crossAxisMin, MapsKt.emptyMap(), null);
    }
}
