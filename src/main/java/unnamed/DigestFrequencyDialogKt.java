package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The digest frequency dialog of the settings screen (SettingsScreenContent). What it draws is described nowhere in the
 * checkout, so, composed, it shows one text naming it.
 */
public final class DigestFrequencyDialogKt {
    private DigestFrequencyDialogKt() {
    }

    public static void DigestFrequencyDialog(int changed, Object composer, Function0 onDismiss, Function1 onSelect, String selected) {
        Ui.emitText(composer, "[DigestFrequencyDialogKt.DigestFrequencyDialog: not in the checkout]", null);
    }
}
