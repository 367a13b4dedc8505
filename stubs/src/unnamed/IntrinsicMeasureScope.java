// Stand-in for the Compose IntrinsicMeasureScope under the name the decompiled layout code uses: a density with a layout direction (layout is not rebuilt).
package unnamed;

public interface IntrinsicMeasureScope extends ip2, IntrinsicScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** Dp to whole pixels. */
    @Override
    default int roundToPx(float dp) {
        return L(dp);
    }

    /** Whether this pass is a look-ahead pass. */
    default boolean isLookingAhead() {
        return false;
    }

    /** Int.toDp (pixels to dp), as the tab-row measure policy (SlotMeasurePolicy) calls it. */
    default float toPxFromInt(int px) {
        return px / getDensity();
    }
}
