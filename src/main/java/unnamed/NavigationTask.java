package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument navigation callback that SwitchingComposeLambda2 builds from its nav controller: kind 3 for the direct
 * support chat screen and kind 4 for the Pomodoro timer screen. Kind 3 is the support chat's back (SupportScreens hands
 * it to the top bar). Kind 4 is the timer
 * screen's (CardScreens.z) third action, which opens the Pomodoro preferences (a judgement call).
 */
public final class NavigationTask implements Function0 {
    public final int kind;
    public final NavController navController;

    public NavigationTask(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            // the direct support chat's only callback, handed to its top bar as onBack
            this.navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 4) {
            // the timer's options button opens the preferences route (nothing names it)
            this.navController.navigate(com.miberel.edu.core.navigation.PomodoroPreferencesRoute.INSTANCE, null, null);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("NavigationTask kind " + this.kind + " has no known action");
    }
}
