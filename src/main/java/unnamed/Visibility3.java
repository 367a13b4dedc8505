package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The selector field the post form uses for grade and subject (ComposeLambdaBlock kind 1: label,
 * selected name, hint, index, click), declared nowhere (Visibility is a modifier enum): what it
 * shows is described nowhere in the checkout, so, composed, it shows one text naming itself.
 */
public final class Visibility3 {
    private Visibility3() {
    }

    public static void selectorField(String label, String value, String hint, int index, Function0 onClick, Object composer, int changed) {
        Ui.emitText(composer, "[Visibility3.selectorField: not in the checkout]", null);
    }
}
