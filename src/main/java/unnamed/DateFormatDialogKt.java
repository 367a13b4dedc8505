package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The date format dialog of the settings screen (SettingsScreenContent). What it draws is described nowhere in the
 * checkout, so, composed, it shows one text naming it.
 */
public final class DateFormatDialogKt {
    private DateFormatDialogKt() {
    }

    public static void DateFormatDialog(int changed, Object composer, Function0 onDismiss, Function1 onSelect, String selected) {
        Ui.emitText(composer, "[DateFormatDialogKt.DateFormatDialog: not in the checkout]", null);
    }
}
