package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The confirmation dialog of the settings screen (SettingsScreenContent). What it draws is described nowhere in the
 * checkout, so, composed, it shows one text naming it.
 */
public final class ConfirmationDialogKt {
    private ConfirmationDialogKt() {
    }

    public static void ConfirmationDialog(String message, Function1 onMessageChange, Function0 onConfirm, Function0 onDismiss, boolean inProgress, Object composer, int changed) {
        Ui.emitText(composer, "[ConfirmationDialogKt.ConfirmationDialog: not in the checkout]", null);
    }
}
