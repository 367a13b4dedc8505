/*
 * Re-runs Delay.render with the modifier, alpha, shape, colors, border and click callback captured
 * at construction, passing in the current composer scope. Each call uses the same captured
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentLambda14 implements Function2 {
    public final ItemsRecipe colors;
    public final Function3 border;
    public final Function1 onClick;
    public final float alpha;
    public final ColorSource modifier;
    public final AlphaComposableLambda2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda14(ColorSource colorSource, float f, AlphaComposableLambda2 alphaComposableLambda, ItemsRecipe itemsRecipe, Function3 composeFunction3, Function1 callback, int i, int i2) {
        this.modifier = colorSource;
        this.alpha = f;
        this.shape = alphaComposableLambda;
        this.colors = itemsRecipe;
        this.border = composeFunction3;
        this.onClick = callback;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changedFlags is forced on before refreshChangedFlags adjusts it, and
        // defaultFlags passes through unchanged, so repeated calls always send the same flag
        // values.
        Delay.render(this.modifier, this.alpha, this.shape, this.colors, this.border, this.onClick, composerScope, AppUtilsKt.refreshChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
