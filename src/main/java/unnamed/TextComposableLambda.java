/*
 * Composable callback that draws its stored text with the given style source, size and color
 * through ContentDrawer.draw, passing AppUtilsKt.refreshChangedFlags(385) in place of the incoming
 * changed value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextComposableLambda implements Function2 {
    public final long color;
    public final String text;
    public final ColorSource style;
    public final float size;

    public TextComposableLambda(String text, ColorSource colorSource, float size, long color, int flags) {
        this.text = text;
        this.style = colorSource;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ContentDrawer.draw(this.text, this.style, this.size, this.color, (ComposerScope) composer,
               AppUtilsKt.refreshChangedFlags(385));
        return Unit.INSTANCE;
    }
}
