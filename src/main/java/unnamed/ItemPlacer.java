package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the measured content of ScreenLambda2's inset layouts: mode 0 moves it right by the
 * thickness (the horizontal case), mode 1 moves it down by the thickness (the vertical case).
 */
public final class ItemPlacer implements Function1 {
    public final int thickness;
    public final int mode;
    public final Placeable placeable;

    public ItemPlacer(int thickness, int mode, Placeable placeable) {
        this.thickness = thickness;
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.mode == 0) {
            PlacementScope.place((PlacementScope) scope, this.placeable, this.thickness, 0);
        } else {
            PlacementScope.place((PlacementScope) scope, this.placeable, 0, this.thickness);
        }
        return Unit.INSTANCE;
    }
}
