package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The accent colour dialog of the settings screen (SettingsScreenContent). What it draws is described nowhere in the
 * checkout, so, composed, it shows one text naming it.
 */
public final class AccentColorDialogKt {
    private AccentColorDialogKt() {
    }

    public static void AccentColorDialog(int changed, Object composer, Function0 onDismiss, Function1 onSelect, String selected) {
        Ui.emitText(composer, "[AccentColorDialogKt.AccentColorDialog: not in the checkout]", null);
    }
}
