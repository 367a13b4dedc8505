/*
 * Keeps the arguments of one UiHelpersKt.GradientCard call so that the composer can run that call
 * again: invoke receives the composer and an Integer and calls GradientCard with the stored
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts UiHelpersKt.GradientCard with the arguments it was called with. */
public final class GradientCardContent implements Function2 {
    public final PdfState shape;
    public final Function2 callback;
    public final ColorSource colorSource;
    public final ComposableLambda composableLambda;
    public final Function3 composeFunction3;
    public final int changed;
    public final int defaults;

    public GradientCardContent(PdfState shape, Function2 callback, ColorSource colorSource, ComposableLambda composableLambda, Function3 composeFunction3, int changed, int defaults, int kind) {
        this.shape = shape;
        this.callback = callback;
        this.colorSource = colorSource;
        this.composableLambda = composableLambda;
        this.composeFunction3 = composeFunction3;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The second argument is only cast to Integer and otherwise ignored; the stored changed
        // flags go through refreshChangedFlags with bit 0 set, while defaults passes through
        // unchanged.
        UiHelpersKt.GradientCard(this.shape, this.callback, this.colorSource, this.composableLambda, this.composeFunction3, (ComposerScope) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
