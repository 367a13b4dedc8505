package unnamed;

/**
 * Composables IdentityVerificationLambda, BalanceDialogContent and ComposeLambda compose under
 * this holder (a section with its icon, a balance row, the video screen), declared nowhere.
 * Nothing describes them, so each throws, naming itself.
 */
public final class Screens {
    private Screens() {
    }

    public static void balanceRow(Object firstAction, Object secondAction, Object arg2, Object firstText, Object arg4, Object secondText, Object flag, Object composer, int arg8) {
        throw new IllegalStateException("Screens.balanceRow: its content is not in the checkout");
    }

    public static void section(Object section, Object icon, Object modifier, Object composer, int arg4) {
        throw new IllegalStateException("Screens.section: its content is not in the checkout");
    }

    public static void videoScreen(Object obj, Object obj2, Object obj3, Object obj4, Object arg1, int arg5) {
        throw new IllegalStateException("Screens.videoScreen: its content is not in the checkout");
    }
}
