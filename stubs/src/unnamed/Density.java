// Stand-in: Compose's MeasureScope (a Density with a layout direction) under the name the text-field placement copy
// (IconTextMeasurePolicy) keeps it by; the served androidx.compose.ui.unit.Density, imported where it is meant, has no direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface Density {
    LayoutDirection getLayoutDirection();

    /** Whether this is the lookahead pass: the screen stand-in runs none. */
    default boolean isLookingAhead() {
        return false;
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock): a result of those values. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult.Of(width, height, alignmentLines, placementBlock);
    }
}
