/*
 * Measures one child for a layout node whose orientation decides which minimum constraint is
 * passed on. It then reports a size together with a block that places the child.
 */
package unnamed;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function2;

public final class OrientedMeasurePolicy extends ModifierNode implements ua5 {
    public yv2 orientation;
    public Function2 childBlock;

    @Override
    public final n36 measure_3p2s80s(o36 measureScope2, h36 measurable, long constraints) {
        // Only the axis matching the orientation keeps its minimum size
        int minWidth = this.orientation != yv2.Vertical ? 0 : ConstraintsHolder.k(constraints);
        int minHeight = this.orientation == yv2.Horizontal ? ConstraintsHolder.j(constraints) : 0;
        // The child is measured with the chosen minimums and the incoming maximums. Its a and b
        // sizes then each go through MathUtils.o with two constraint bounds, and those results
        // size this layout and the PlacementBlock.
        ak7 placeable = measurable.W(ConstraintsFactory.a(minWidth, ConstraintsHolder.i(constraints), minHeight, ConstraintsHolder.h(constraints)));
        int width = MathUtils.o(placeable.a, ConstraintsHolder.k(constraints), ConstraintsHolder.i(constraints));
        int height = MathUtils.o(placeable.b, ConstraintsHolder.j(constraints), ConstraintsHolder.h(constraints));
        PlacementBlock block = new PlacementBlock(this, width, placeable, height, measureScope2);
        return measureScope2.t(width, height, MapsKt.emptyMap(), block);
    }
}
