package unnamed;

/**
 * Composables IdentityVerificationLambda, BalanceDialogContent and ComposeLambda compose under
 * this holder (a section with its icon, a balance row, the video screen), declared nowhere.
 * Nothing describes them, so, composed, each shows one text naming itself.
 */
public final class Screens {
    private Screens() {
    }

    public static void balanceRow(Object firstAction, Object secondAction, Object arg2, Object firstText, Object arg4, Object secondText, Object flag, Object composer, int arg8) {
        Ui.emitText(composer, "[Screens.balanceRow: not in the checkout]", null);
    }

    public static void section(Object section, Object icon, Object modifier, Object composer, int arg4) {
        Ui.emitText(composer, "[Screens.section: not in the checkout]", null);
    }

    public static void videoScreen(Object obj, Object obj2, Object obj3, Object obj4, Object arg1, int arg5) {
        Ui.emitText(arg1, "[Screens.videoScreen: not in the checkout]", null);
    }
}
