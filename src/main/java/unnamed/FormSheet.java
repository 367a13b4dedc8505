package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The wallet screen that ScreenContent4's WalletRoute shows, with its twenty-one navigation
 * callbacks (README "Start": route screens not in the checkout). It shows WalletScreens.WalletScreen, which takes
 * the first five.
 */
public final class FormSheet {
    private FormSheet() {
    }

    public static void Content(String first, String second, Object colorScheme, Object modifier, Function0 c1, Function0 c2, Function0 c3,
            Function0 c4, Function0 c5, Function0 c6, Function0 c7, Function0 c8, Function0 c9, Function0 c10, Function0 c11,
            Function0 c12, Function0 c13, Function0 c14, Function0 c15, Function0 c16, Function0 c17, Function0 c18,
            Function0 c19, Function0 c20, Function0 c21, Object composer, int changed) {
        // The wallet screen over AccountViewModel: c1 goes back, c2 to c5 open the transfer, the history, the
        // subscriptions and the user's ads (NavStepLambda kinds 4, 15, 17, 18, 19).
        WalletScreens.WalletScreen(c1, c2, c3, c4, c5, composer);
    }
}
