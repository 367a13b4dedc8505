// Stand-in: Compose UI's MeasurePolicy in the list form AndroidViewMeasurePolicy implements (measure and the four
// intrinsics over the children list); the members it overrides.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    LayoutResult measure_3p2s80s(MeasureScope2 scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
