package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The font size dialog of the settings screen (SettingsScreenContent). What it draws is described nowhere in the
 * checkout, so, composed, it shows one text naming it.
 */
public final class FontSizeDialogKt {
    private FontSizeDialogKt() {
    }

    public static void FontSizeDialog(int changed, Object composer, Function0 onDismiss, Function1 onSelect, String selected) {
        Ui.emitText(composer, "[FontSizeDialogKt.FontSizeDialog: not in the checkout]", null);
    }
}
