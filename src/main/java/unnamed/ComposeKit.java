package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dialog and sheet contents that ComposableContentLambda2 restarts (README "Start": app
 * composables not in the checkout). Nothing describes their content, so, composed, each shows one text naming
 * itself.
 */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static void dialogContent(Function0 onDismiss, Function1 onConfirm, Object dialog, Object composer, int changed) {
        Ui.emitText(composer, "[ComposeKit.dialogContent: not in the checkout]", null);
    }

    /** A sheet's app bar with four slots, the second optional (ComposableContentLambda2 kind 16: title and actions; kind 7: leading icon and two buttons). */
    public static void appBar(Object scope, Object firstSlot, Object secondSlot, Object thirdSlot, Object fourthSlot, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[ComposeKit.appBar: not in the checkout]", null);
    }

    public static void sheetContent(Object sheet, Function0 onDismiss, Function1 onSelect, Object composer, int changed) {
        Ui.emitText(composer, "[ComposeKit.sheetContent: not in the checkout]", null);
    }
}
