// Stand-in: a merged placement block over one value, kind picking the work. Kind 13 (the layout node's error/root measure
// policy) places the one placeable at the origin. Other kinds are not in the checkout and throw.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueLambdas implements Function1 {
    public final Object value;
    public final int kind;

    public ValueLambdas(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 13) {
            throw new IllegalStateException("ValueLambdas kind " + kind + ": not in the checkout");
        }
        PlacementScope.place((PlacementScope) placementScope, (Placeable) value, 0, 0);
        return Unit.INSTANCE;
    }
}
