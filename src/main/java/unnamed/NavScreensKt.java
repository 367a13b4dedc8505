package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The start and profile screens NavRouteContent's routes show (README "Start": route screens not
 * in the checkout). Nothing describes their content, so, composed, each shows one text naming itself.
 */
public final class NavScreensKt {
    private NavScreensKt() {
    }

    /**
     * The intro screen of a first start (OnboardingRoute): nothing describes its slides, so in its plainest form it is
     * its two actions as buttons, start now (second: the sign-up) and log in with an account one has (first: the login).
     */
    public static void StartScreen(Function0 first, Function0 second, Object composer, int changed) {
        android.content.Context context = Ui.context(composer);
        Ui.button(composer, "button", second, null, true, label(context.getString(com.miberel.edu.R.string.auth_onboarding_start_now)));
        Ui.button(composer, "button", first, null, true, label(context.getString(com.miberel.edu.R.string.auth_already_have_account_login)));
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void ProfileScreen(Function0 onBack, Function1 onAction, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[NavScreensKt.ProfileScreen: not in the checkout]", null);
    }
}
