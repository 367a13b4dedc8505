/*
 * Measures every child with the same constraints and sizes the layout to the widest and tallest
 * child, handing the measured children to a placement lambda. The resulting size is also written
 * into a shared animated state: on every lookahead pass, and on main passes only until the first
 * lookahead pass has happened. All four intrinsic queries return the largest child value, or 0
 * when there are no children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OverlayMeasurePolicy implements TextStyleHolder {
    /**
     * Becomes true on the first lookahead measure and is never reset here; after that, main passes
     * stop writing the size.
     */
    public boolean sizeInitialized;
    public final SizeHolder sizeHolder;

    public OverlayMeasurePolicy(SizeHolder sizeHolder) {
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        if (measurables.isEmpty()) {
            return 0;
        }
        // Seeds the maximum with the first child so the loop only compares the rest; for example,
        // heights 10, 30 and 20 give 30.
        int max = ((IntrinsicMeasurableItem) measurables.get(0)).maxIntrinsicHeight(width);
        int lastIndex = measurables.size() - 1;
        int index = 1;
        // With a single child the loop is skipped and that child's value is returned.
        if (1 <= lastIndex) {
            while (true) {
                int value = ((IntrinsicMeasurableItem) measurables.get(index)).maxIntrinsicHeight(width);
                if (value > max) {
                    max = value;
                }
                if (index == lastIndex) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        if (measurables.isEmpty()) {
            return 0;
        }
        // Same maximum scan as the height case, taken over widths for the given height.
        int max = ((IntrinsicMeasurableItem) measurables.get(0)).maxIntrinsicWidth(height);
        int lastIndex = measurables.size() - 1;
        int index = 1;
        if (1 <= lastIndex) {
            while (true) {
                int value = ((IntrinsicMeasurableItem) measurables.get(index)).maxIntrinsicWidth(height);
                if (value > max) {
                    max = value;
                }
                if (index == lastIndex) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope2 scope, List measurables, long constraints) {
        AnimatedFloat sizeHolder = this.sizeHolder.state;
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i2 = 0; i2 < size; i2++) {
            // Every child gets the incoming constraints unchanged, and the sizes are kept as
            // running maxima.
            PlacedItem measure = ((LayoutMeasurable) measurables.get(i2)).measure(constraints);
            maxWidth = Math.max(maxWidth, measure.width);
            maxHeight = Math.max(maxHeight, measure.height);
            arrayList.add(measure);
        }
        // Lookahead results always overwrite the state and mark the size as initialized.
        if (scope.isLookingAhead()) {
            this.sizeInitialized = true;
            // Width goes into the high 32 bits and height into the low 32; the mask stops a
            // sign-extended height from overwriting the width bits. Width 100 and height 50 give
            // 100 << 32 | 50.
            sizeHolder.setValue(new IntSizeHolder((long) maxWidth << 32 | (long) maxHeight & 4294967295L));
        } else {
            if (!this.sizeInitialized) {
                sizeHolder.setValue(new IntSizeHolder((long) maxWidth << 32 | (long) maxHeight & 4294967295L));
            }
        }
        // Placement receives the measured children in their original order.
        PlacementLambda2 placementLambda = new PlacementLambda2(0, arrayList);
        // The layout reports the largest width and the largest height found above.
        return scope.layout(maxWidth, maxHeight, EmptyMapHolder.EMPTY, placementLambda);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int max = ((IntrinsicMeasurableItem) measurables.get(0)).minIntrinsicHeight(width);
        int lastIndex = measurables.size() - 1;
        int index = 1;
        if (1 <= lastIndex) {
            while (true) {
                int value = ((IntrinsicMeasurableItem) measurables.get(index)).minIntrinsicHeight(width);
                if (value > max) {
                    max = value;
                }
                if (index == lastIndex) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int max = ((IntrinsicMeasurableItem) measurables.get(0)).minIntrinsicWidth(height);
        int lastIndex = measurables.size() - 1;
        int index = 1;
        if (1 <= lastIndex) {
            while (true) {
                int value = ((IntrinsicMeasurableItem) measurables.get(index)).minIntrinsicWidth(height);
                if (value > max) {
                    max = value;
                }
                if (index == lastIndex) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }
}
