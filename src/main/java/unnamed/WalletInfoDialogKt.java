package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The wallet information dialog of the settings screen (SettingsScreenContent). What it draws is described nowhere in the
 * checkout, so, composed, it shows one text naming it.
 */
public final class WalletInfoDialogKt {
    private WalletInfoDialogKt() {
    }

    public static void WalletInfoDialog(Function0 onDismiss, Object composer, int changed) {
        Ui.emitText(composer, "[WalletInfoDialogKt.WalletInfoDialog: not in the checkout]", null);
    }
}
