/*
 * A measure policy that carries a message and a kind. Kind 0 measures every child with the
 * incoming constraints and sizes itself to fit them, while any other kind throws
 * IllegalStateException from measure. No children gives the minimum width and height of the
 * constraints, one child gives its own size, and several children give the largest width and the
 * largest height. Each measured size is clamped into the constraints. UNDEFINED is a shared kind-0
 * instance built once when the class loads.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedMeasurePolicy extends MeasurePolicyBase {
    public static final UndefinedMeasurePolicy UNDEFINED;
    public final int kind;

    static {
        // The message goes to MeasurePolicyBase, and kind 0 makes this shared instance one that
        // measures rather than throws.
        UndefinedMeasurePolicy undefinedMeasurePolicy = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", 0);
        UNDEFINED = undefinedMeasurePolicy;
    }

    public UndefinedMeasurePolicy(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final LayoutResult measure_3p2s80s(MeasureScope2 measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0: {
                int size = list.size();
                // Every layout result of kind 0 reports an empty map, whatever the child count.
                Map emptyMap = MapsKt.emptyMap();
                LayoutResult result;
                if (size != 0) {
                    int index = 0;
                    if (size != 1) {
                        // Sizes the layout to the largest measured child.
                        ArrayList placedItems = new ArrayList<>(list.size());
                        int count = list.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (; index < count; index++) {
                            // Every child gets the same constraints, so one child's size never
                            // affects another's. For example, widths 40, 90 and 60 with heights
                            // 30, 20 and 50 give 90 by 50 before clamping.
                            PlacedItem placed = ((MeasurableItem) list.get(index)).measure(constraints);
                            maxWidth = Math.max(placed.width, maxWidth);
                            maxHeight = Math.max(placed.height, maxHeight);
                            placedItems.add(placed);
                        }
                        result = measureScope.layout(ConstraintsFactory.constrainWidth(maxWidth, constraints), ConstraintsFactory.constrainHeight(maxHeight, constraints), emptyMap, new ListLambdas(3, placedItems));
                    } else {
                        PlacedItem placed = ((MeasurableItem) list.get(0)).measure(constraints);
                        // The single-child path builds no list and hands the one measured item
                        // directly to ValueLambdas for placement.
                        result = measureScope.layout(ConstraintsFactory.constrainWidth(placed.width, constraints), ConstraintsFactory.constrainHeight(placed.height, constraints), emptyMap, new ValueLambdas(placed, 13));
                    }
                } else {
                    // With no children nothing is measured, and the layout takes the smallest size
                    // the constraints allow.
                    result = measureScope.layout(ConstraintsHolder.minWidth(constraints), ConstraintsHolder.minHeight(constraints), emptyMap, new SimpleLambdas(29));
                }
                return result;
            }
            default:
                // Any kind other than 0 fails here on every measure call.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
