package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An action sheet, which ComposableContentLambda2 restarts (README "Start": app composables not in
 * the checkout). Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class ActionSheets {
    private ActionSheets() {
    }

    public static void actionSheet(Object scope, Function0 onDismiss, Object sheet, Object composer, int changed) {
        Ui.emitText(composer, "[ActionSheets.actionSheet: not in the checkout]", null);
    }
}
