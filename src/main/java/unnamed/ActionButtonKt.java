package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The wallet and billing section of the settings screen (SettingsScreenContent). What it draws is described nowhere in the
 * checkout, so, composed, it shows one text naming it.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(String walletBalance, String walletId, boolean isCheckingWallet, Function0 onWalletInfo, Function0 onWallet, Function0 onBilling, Function0 onPaymentMethods, Function0 onAppearance, Function0 onWalletAction, Object modifier, Object extra, Object composer, int changed) {
        Ui.emitText(composer, "[ActionButtonKt.ActionButton: not in the checkout]", null);
    }
}
