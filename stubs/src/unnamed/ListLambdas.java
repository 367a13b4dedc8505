// Stand-in: a merged placement block over a list of placeables, kind picking the work. Kind 3 (the layout node's
// error/root measure policy) places every placeable at the origin. Other kinds are not in the checkout and throw.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListLambdas implements Function1 {
    public final int kind;
    public final List items;

    public ListLambdas(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 3) {
            throw new IllegalStateException("ListLambdas kind " + kind + ": not in the checkout");
        }
        for (int i = 0; i < items.size(); i++) {
            PlacementScope.place((PlacementScope) placementScope, (Placeable) items.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
