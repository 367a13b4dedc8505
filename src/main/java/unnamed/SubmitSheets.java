package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A submit sheet, which ComposableContentLambda2 restarts (README "Start": app composables not in
 * the checkout). Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class SubmitSheets {
    private SubmitSheets() {
    }

    public static void submitSheet(Object scope, Function0 onDismiss, Object controller, Object composer, int changed) {
        Ui.emitText(composer, "[SubmitSheets.submitSheet: not in the checkout]", null);
    }
}
