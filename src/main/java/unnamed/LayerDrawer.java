/*
 * Places up to three Placeables in one placement pass, each through drawMirroredIntOffset with its
 * stored pair of ints. The first layer is always placed, at 0 and firstStart. The second and third
 * are skipped when null, and placement runs first, second, third.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LayerDrawer implements Function1 {

    public final Placeable firstLayer;
    public final int firstStart;
    public final Placeable secondLayer;
    public final int secondStart;
    public final int secondEnd;
    public final Placeable thirdLayer;
    public final int thirdStart;
    public final int thirdEnd;

    /**
     * Arguments are stored by position: the first Placeable and int become firstLayer and
     * firstStart, the next Placeable and two ints become the second layer's fields, and the rest
     * go to the third layer.
     */
    public LayerDrawer(Placeable secondLayer, int secondStart, Placeable placeable, int i, int thirdStart, Placeable placeable2, int thirdEnd, int i2) {
        firstLayer = secondLayer;
        this.firstStart = secondStart;
        this.secondLayer = placeable;
        this.secondStart = i;
        this.secondEnd = thirdStart;
        this.thirdLayer = placeable2;
        this.thirdStart = thirdEnd;
        this.thirdEnd = i2;
    }

    public final Object invoke(final Object o) {
        PlacementScope.drawMirroredIntOffset((PlacementScope) o, this.firstLayer, 0, this.firstStart);
        final PlacementScope placementScope = (PlacementScope) o;
        final Placeable secondLayer = this.secondLayer;
        if (secondLayer != null) {
            PlacementScope.drawMirroredIntOffset(placementScope, secondLayer, this.secondStart, this.secondEnd);
        }
        final Placeable thirdLayer = this.thirdLayer;
        if (thirdLayer != null) {
            PlacementScope.drawMirroredIntOffset(placementScope, thirdLayer, this.thirdStart, this.thirdEnd);
        }
        return Unit.INSTANCE;
    }

}
