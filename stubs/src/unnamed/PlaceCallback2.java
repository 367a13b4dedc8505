// Stand-in: the placement blocks AlignmentAnimationNode lays its child out with (kind 1 in the lookahead pass, 2 with no
// animation), over the measured child. PlaceCallback is another thing (a semantics block). Where each places the child
// the checkout does not say: invoking throws naming itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceCallback2 implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlaceCallback2(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new IllegalStateException("PlaceCallback2 kind " + kind + ": not in the checkout");
    }
}
