package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dialog and sheet contents that ComposableContentLambda2 restarts (README "Start": app
 * composables not in the checkout). Nothing describes their content, so each throws, naming
 * itself.
 */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static void dialogContent(Function0 onDismiss, Function1 onConfirm, Object dialog, Object composer, int changed) {
        throw new IllegalStateException("ComposeKit.dialogContent: its content is not in the checkout");
    }

    /** A sheet's app bar with four slots, the second optional (ComposableContentLambda2 kind 16: title and actions; kind 7: leading icon and two buttons). */
    public static void appBar(Object scope, Object firstSlot, Object secondSlot, Object thirdSlot, Object fourthSlot, Object composer, int changed, int defaults) {
        throw new IllegalStateException("ComposeKit.appBar: its content is not in the checkout");
    }

    public static void sheetContent(Object sheet, Function0 onDismiss, Function1 onSelect, Object composer, int changed) {
        throw new IllegalStateException("ComposeKit.sheetContent: its content is not in the checkout");
    }
}
