/*
 * Layout modifier node that measures its child with the incoming constraints and reports exactly
 * the child's size, with no alignment lines. Placement is handed to a block holding both the
 * placeable and this node, which carries the zIndex value.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class ZIndexModifier extends ModifierNode implements IntrinsicMeasurePolicy {
    public float zIndex;

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope2 measureScope, Measurable intrinsicMeasurable, long j) {
        Placeable placeable = intrinsicMeasurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        MultiLambda placement = new MultiLambda(25, placeable, this);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ")";
    }
}
