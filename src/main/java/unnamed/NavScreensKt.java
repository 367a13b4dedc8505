package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The start (intro) and warning notice screens NavRouteContent's routes show (kinds 4 and 16), declared
 * nowhere: each in its plainest form.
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

    /**
     * The warning notice (WarningNoticeRoute): the first commit's notice content, ComposeLambda2 kind 1 (its title, the
     * reason, the restricted features and the button that acknowledges), over the signed-in user's enforcement as
     * HomeViewModel follows it; the button hands the warning's id to onAction (the acknowledgement) and then runs onBack
     * (the way on, home).
     */
    public static void ProfileScreen(Function0 onBack, Function1 onAction, Object modifier, Object composer, int changed) {
        HomeViewModel home = (HomeViewModel) ViewModelUtilKt.hiltViewModel(HomeViewModel.class, composer);
        com.miberel.edu.core.model.account.AccountEnforcement enforcement =
                (com.miberel.edu.core.model.account.AccountEnforcement) FlowStates.collectAsState(home.accountEnforcement, null, composer, 0).getValue();
        if (enforcement == null) {
            return;
        }
        DragState2 scrollState = ScrollModifiers.rememberScrollState(composer);
        new ComposeLambda2(scrollState, onAction, enforcement, onBack, AppTheme.colors(composer), 1).invoke(composer, 1);
    }
}
