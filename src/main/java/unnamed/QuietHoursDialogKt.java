package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The quiet hours dialog of the settings screen (SettingsScreenContent). What it draws is described nowhere in the
 * checkout, so, composed, it shows one text naming it.
 */
public final class QuietHoursDialogKt {
    private QuietHoursDialogKt() {
    }

    public static void QuietHoursDialog(String start, String end, Function2 onConfirm, Function0 onDismiss, Object composer, int changed) {
        Ui.emitText(composer, "[QuietHoursDialogKt.QuietHoursDialog: not in the checkout]", null);
    }
}
