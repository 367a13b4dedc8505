package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The AI model selector that ComposeScreenLambda restarts (a tier, the models, a selection and a
 * dismiss callback) (README "Start": app composables not in the checkout). Nothing describes its
 * content, so, composed, it shows one text naming itself.
 */
public final class ModelSelectorKt {
    private ModelSelectorKt() {
    }

    public static void modelSelector(Object tier, Function1 onModelSelected, Function0 onDismiss,
            java.util.List models, Object composer, int changed) {
        Ui.emitText(composer, "[ModelSelectorKt.modelSelector: not in the checkout]", null);
    }
}
