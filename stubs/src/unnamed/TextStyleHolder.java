// Stand-in: Compose's MeasurePolicy under the name these callers use (the type of the row, column and box policies). Layout is not rebuilt: the data policies (gc1 and below) keep their kind and arguments, and a policy that measures for real (RowMeasurePolicy, OverlayMeasurePolicy) overrides these members.
package unnamed;

import java.util.List;

public interface TextStyleHolder {
    /** MeasurePolicy.measure(scope, measurables, constraints): a data policy measures nothing (null). */
    default LayoutResult measure_3p2s80s(MeasureScope2 measureScope, List measurables, long constraints) {
        return null;
    }

    /** The intrinsic sizes: a data policy measures nothing, so they are 0. */
    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    /** The intrinsic sizes as MeasurePolicyNode asks a node's policy for them (density, layout direction, the other
     *  dimension): a data policy measures nothing, so they are 0, as above. */
    default int minIntrinsicWidth(DensityScope density, androidx.compose.ui.unit.LayoutDirection layoutDirection, int height) {
        return 0;
    }

    default int minIntrinsicHeight(DensityScope density, androidx.compose.ui.unit.LayoutDirection layoutDirection, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(DensityScope density, androidx.compose.ui.unit.LayoutDirection layoutDirection, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(DensityScope density, androidx.compose.ui.unit.LayoutDirection layoutDirection, int width) {
        return 0;
    }

    /** The measure as MeasurePolicyNode runs it (the lookahead delegate, layout direction, constraints): a data policy
     *  measures nothing (null), as above. */
    default LayoutResult measure_3p2s80s(NodeBase2 scope, androidx.compose.ui.unit.LayoutDirection layoutDirection, long constraints) {
        return null;
    }
}
