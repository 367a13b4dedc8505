package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The wallet action dialog of the settings screen (SettingsScreenContent). What it draws is described nowhere in the
 * checkout, so, composed, it shows one text naming it.
 */
public final class WalletActionDialogKt {
    private WalletActionDialogKt() {
    }

    public static void WalletActionDialog(Function1 onInputChange, Function0 onConfirm, boolean isLoading, String input, String error, Object composer, int changed) {
        Ui.emitText(composer, "[WalletActionDialogKt.WalletActionDialog: not in the checkout]", null);
    }
}
