package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The language dialog of the settings screen (SettingsScreenContent). What it draws is described nowhere in the
 * checkout, so, composed, it shows one text naming it.
 */
public final class LanguageDialogKt {
    private LanguageDialogKt() {
    }

    public static void LanguageDialog(int changed, Object composer, Function0 onDismiss, Function1 onSelect, String selected) {
        Ui.emitText(composer, "[LanguageDialogKt.LanguageDialog: not in the checkout]", null);
    }
}
