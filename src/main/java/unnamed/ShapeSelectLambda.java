package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a shape in ShapeToolLambda's shape row (kinds 12 to 19: rectangle, circle, triangle,
 * diamond, line, arrow, star, callout), which hands the chosen shape to the callback. The checkout
 * does not say which value stands for each shape (ShapeType has four), so the click throws, naming
 * its kind.
 */
public final class ShapeSelectLambda implements Function0 {
    public final int kind;
    public final Function1 onShapeSelected;

    public ShapeSelectLambda(int kind, Function1 onShapeSelected) {
        this.kind = kind;
        this.onShapeSelected = onShapeSelected;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ShapeSelectLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
