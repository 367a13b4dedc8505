// Stand-in for the Compose IntrinsicMeasureScope under the name the decompiled layout code uses: a density with a layout direction (layout is not rebuilt).
package unnamed;

public interface IntrinsicMeasureScope extends ip2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    /** Whether this pass is a look-ahead pass. */
    default boolean isLookingAhead() {
        return false;
    }
}
