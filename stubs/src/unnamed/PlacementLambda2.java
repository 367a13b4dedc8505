// Stand-in: the placement block OverlayMeasurePolicy builds as `new PlacementLambda(0, children)` (PlacementLambda is
// also a four-value placement block of other kinds). Kind 0 places the measured children, in their measured order,
// at the box's origin. Other kinds are not in the checkout and throw.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda2 implements Function1 {
    public final int kind;
    public final Object children;

    public PlacementLambda2(int kind, Object children) {
        this.kind = kind;
        this.children = children;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 0) {
            throw new IllegalStateException("PlacementLambda2 kind " + kind + ": not in the checkout");
        }
        List placeables = (List) children;
        for (int i = 0; i < placeables.size(); i++) {
            PlacementScope.place((PlacementScope) placementScope, (Placeable) placeables.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
