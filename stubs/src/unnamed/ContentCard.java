// Stand-in: the card composable ContentLambda11 draws (modifier, state, click action, colours, shape, a long, elevation,
// border). What it shows is described nowhere in the checkout, so, composed, it shows one text naming it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentCard {
    private ContentCard() {
    }

    public static void a(Object modifier, Object state, Function0 onClick, Object colors, Object shape, long value, float elevation, Object border,
            Object composer, int changed) {
        Ui.emitText(composer, "[ContentCard: not in the checkout]", null);
    }
}
