package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composable whose restart block is ParameterizedLambda, called with a content callback, a
 * modifier, two packed longs, two offsets, a fraction, an easing and a size range, declared nowhere:
 * what it shows is described nowhere in the checkout, so, composed, it shows one text naming itself.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(Function0 content, ColorSource state, long anchorStart, long anchorEnd, Offset2 startOffset, Offset2 endOffset, float fraction, Function1 easing, float minSize, float maxSize, Object composer, int changed, int count) {
        Ui.emitText(composer, "[ContentRenderer.render: not in the checkout]", null);
    }
}
