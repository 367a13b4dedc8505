// Stand-in: the placement block ima (material3's switch thumb node copy) builds as `new PlacementLambda(placeable,
// node, offset)` (PlacementLambda is also a four-value placement block of other kinds): the thumb is placed at its
// offset (the node's offset animatable e where there is one, else the measured offset) along the track, at the top.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda3 implements Function1 {
    public final ak7 placeable;
    public final ima node;
    public final float offset;

    public PlacementLambda3(ak7 placeable, ima node, float offset) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object placementScope) {
        cz offsetAnimatable = node.e;
        float x = offsetAnimatable != null ? ((Number) offsetAnimatable.d()).floatValue() : offset;
        PlacementScope.place((PlacementScope) placementScope, placeable, (int) x, 0);
        return Unit.INSTANCE;
    }
}
