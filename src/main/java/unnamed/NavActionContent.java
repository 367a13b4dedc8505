package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import com.miberel.edu.core.navigation.LoginRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * AppNavigation's content of the routes that get the nav controller and one callback: the content
 * viewer (0, with onRestartApp) and the auth screens that hand the signed-in user on through
 * enforcementAction (MultiActionLambda3 kind 6: its Boolean says whether the profile is complete):
 * quick login (1), login (2), reset password (3) and account recovery (4). Each kind calls its
 * route's screen with the parameters AppNavigation hands it, as NavRouteContent does. The screens
 * of kinds 0 and 4 are not in the checkout: kind 0's is written as ContentViewerScreen, kind 4 shows,
 * when drawn, one text naming it.
 */
public final class NavActionContent implements Function4 {
    public final int kind;
    public final NavController navController;
    public final Function1 action;

    /** Kinds 1 and 2: the action is enforcementAction. */
    public NavActionContent(Function1 enforcementAction, NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.action = enforcementAction;
    }

    /** Kind 0 (the action is onRestartApp), kinds 3 and 4 (enforcementAction). */
    public NavActionContent(NavController navController, Function1 action, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c00 scope = (c00) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        ArgumentChecks.checkNotNull((Integer) obj4, scope, backStackEntry);
        xz6 traceKey = zn1.a;
        ComposerImpl composerImpl = (ComposerImpl) obj3;
        Object composerSentinel = tn1.b;
        final NavController navController = this.navController;
        switch (this.kind) {
            case 1: {
                // Quick login (LoginViewModel2's one-time code): "continue to login" opens the
                // password sign-in; a signed-in user goes on through enforcementAction.
                boolean changed = composerImpl.i(navController);
                Object onContinueToLogin = composerImpl.Q();
                if (changed || onContinueToLogin == composerSentinel) {
                    onContinueToLogin = (Function0) () -> {
                        navController.navigate(LoginRoute.INSTANCE, (NavOptions) null, null);
                        return Unit.INSTANCE;
                    };
                    composerImpl.m0(onContinueToLogin);
                }
                AppUtils.composeViewModelScreen((Function0) onContinueToLogin, this.action, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // Login (LoginScreens.LoginContent, the form LoginScreenContent): register opens the
                // sign-up (NavigationAction 28), forgot password, privacy and terms their routes
                // (NavigationLambda 0, 1 and 2); a signed-in user goes on through enforcementAction.
                boolean changed = composerImpl.i(navController);
                Object onRegister = composerImpl.Q();
                if (changed || onRegister == composerSentinel) {
                    onRegister = new NavigationAction(navController, 28);
                    composerImpl.m0(onRegister);
                }
                Object onForgotPassword = composerImpl.Q();
                if (changed || onForgotPassword == composerSentinel) {
                    onForgotPassword = new NavigationLambda(navController, 0);
                    composerImpl.m0(onForgotPassword);
                }
                Object onPrivacyClick = composerImpl.Q();
                if (changed || onPrivacyClick == composerSentinel) {
                    onPrivacyClick = new NavigationLambda(navController, 1);
                    composerImpl.m0(onPrivacyClick);
                }
                Object onTermsClick = composerImpl.Q();
                if (changed || onTermsClick == composerSentinel) {
                    onTermsClick = new NavigationLambda(navController, 2);
                    composerImpl.m0(onTermsClick);
                }
                LoginScreens.LoginContent(this.action, (Function0) onRegister, (Function0) onForgotPassword, (Function0) onPrivacyClick, (Function0) onTermsClick, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                // Reset password (AuthViewModel2's PasswordUiState): back pops; the completion event
                // goes to enforcementAction (assumed: the screen's onEvent is handed it as it stands).
                boolean changed = composerImpl.i(navController);
                Object onBack = composerImpl.Q();
                if (changed || onBack == composerSentinel) {
                    onBack = new VoteHandler(navController, 1);
                    composerImpl.m0(onBack);
                }
                AppComposeHelpers.ViewModelScreen((Function0) onBack, this.action, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 0:
                // The content viewer, written in its plainest form (ContentViewerScreen); onRestartApp draws nothing there.
                ContentViewerScreen.show(navController, composerImpl);
                return Unit.INSTANCE;
            default:
                Ui.emitText(composerImpl, "[NavActionContent kind " + this.kind + ": not in the checkout]", null);
                return Unit.INSTANCE;
        }
    }
}
