// Stand-in: Compose ui-graphics' toAndroidColorSpace lambdas { x -> oetfOrig(x) } and { x -> eotfOrig(x) }: the Rgb colour
// space's transfer function (kind 0 the opto-electronic, kind 1 the electro-optical one) as the DoubleUnaryOperator that
// android.graphics.ColorSpace.Rgb takes.
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import java.util.function.DoubleUnaryOperator;

public final class TransferLambda implements DoubleUnaryOperator {
    public final int kind;
    public final DoubleFunction function;

    public TransferLambda(int kind, DoubleFunction function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        // Both kinds apply their own function; kind only tells which one this is.
        return function.invoke(x);
    }
}
