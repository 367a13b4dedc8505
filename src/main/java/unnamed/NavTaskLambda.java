package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A no-argument navigation callback that ScreenContent4 builds from the nav controller; the kind
 * picks the case. Kinds 24 and 26 are handed to a screen's onBack (the uploads list's
 * CommunityPostCardKt.VerificationScreen, the Pomodoro statistics' EduUiComponentsKt.ViewModelDialog),
 * so they pop the back stack. Kind 0 is the settings screen's fifth callback, which takes the settings'
 * NavigateToLogin: it opens the login. Kind 8 is the quiz setup's (SummaryRoute) back. Kind 7 goes to a screen
 * that is not in the checkout (the messages list's first), so its parameter is named nowhere: it has no case and
 * fails when invoked.
 */
public final class NavTaskLambda implements Function0 {
    public final int kind;
    public final NavController navController;

    public NavTaskLambda(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // The settings' NavigateToLogin (ActionsScreen.Content's fifth callback) opens the login.
            case 0:
                this.navController.navigate(com.miberel.edu.core.navigation.LoginRoute.INSTANCE, (androidx.navigation.NavOptions) null, null);
                return unit;
            case 24:
            case 26:
            // The quiz setup's (SummaryRoute, CollectKt.show) back.
            case 8:
                this.navController.popBackStack();
                return unit;
            default:
                throw new IllegalStateException("NavTaskLambda kind " + this.kind + " has no known action");
        }
    }
}
