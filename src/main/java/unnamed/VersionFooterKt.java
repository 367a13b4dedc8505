package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The support and policies section of the settings screen (SettingsScreenContent). What it draws is described nowhere in the
 * checkout, so, composed, it shows one text naming it.
 */
public final class VersionFooterKt {
    private VersionFooterKt() {
    }

    public static void VersionFooter(Function0 onHelp, Function0 onContact, Function0 onHomeland, Function0 onSignIn, Function0 onGuardian, Function0 onEmergency, Object modifier, Object extra, Object extra2, Object composer, int changed) {
        Ui.emitText(composer, "[VersionFooterKt.VersionFooter: not in the checkout]", null);
    }
}
