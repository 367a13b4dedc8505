package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An action sheet, which ComposableContentLambda2 restarts (README "Start": app composables not in
 * the checkout). Nothing describes its content, so it throws, naming itself.
 */
public final class ActionSheets {
    private ActionSheets() {
    }

    public static void actionSheet(Object scope, Function0 onDismiss, Object sheet, Object composer, int changed) {
        throw new IllegalStateException("ActionSheets.actionSheet: its content is not in the checkout");
    }
}
