// Stand-in: a merged placement block over one placeable (minified zs), kind picking the work. Kind 6 (the fill modifier node,
// FractionalSizeNode) places the placeable at the origin. Other kinds are not in the checkout and throw.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class zs implements Function1 {
    public final Object value;
    public final int kind;

    public zs(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 6) {
            throw new IllegalStateException("zs kind " + kind + ": not in the checkout");
        }
        PlacementScope.place((PlacementScope) placementScope, (Placeable) value, 0, 0);
        return Unit.INSTANCE;
    }
}
