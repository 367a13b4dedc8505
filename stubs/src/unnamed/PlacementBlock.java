// Stand-in: the placement block OrientedMeasurePolicy (a foundation wrap-content layout node copy) hands to
// layout(...): it keeps the node, the reported size, the measured child and the scope; where the child goes
// inside that size (the node's childBlock and the layout direction it is given) is not in the checkout.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final OrientedMeasurePolicy node;
    public final int width;
    public final ak7 placeable;
    public final int height;
    public final o36 scope;

    public PlacementBlock(OrientedMeasurePolicy node, int width, ak7 placeable, int height, o36 scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new IllegalStateException("PlacementBlock.invoke: not in the checkout");
    }
}
