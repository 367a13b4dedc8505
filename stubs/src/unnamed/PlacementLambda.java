// Stand-in: a placement block (Placeable.PlacementScope.() -> Unit) as a kind-switch class. Kind 27 is the
// DraggableAnchors node's (AnimatedSizeModifier): it places the measured child at the anchored state's offset along the
// node's orientation (requireOffset: an offset not yet set throws). Other kinds are not in the checkout and throw,
// naming themselves.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final Object scope;
    public final Object node;
    public final Object child;
    public final int kind;

    public PlacementLambda(Object scope, Object node, Object child, int kind) {
        this.scope = scope;
        this.node = node;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 27) {
            throw new IllegalStateException("PlacementLambda kind " + kind + ": not in the checkout");
        }
        AnimatedSizeModifier anchorsNode = (AnimatedSizeModifier) node;
        float offset = anchorsNode.state.offset.getValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        int x = anchorsNode.orientation == Orientation.Horizontal ? Math.round(offset) : 0;
        int y = anchorsNode.orientation == Orientation.Vertical ? Math.round(offset) : 0;
        PlacementScope.place((PlacementScope) placementScope, (Placeable) child, x, y);
        return Unit.INSTANCE;
    }
}
