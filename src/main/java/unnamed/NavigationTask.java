package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument navigation callback that SwitchingComposeLambda2 builds from its nav controller: kind 3 for the direct
 * support chat screen and kind 4 for the Pomodoro timer screen. The support chat screen is declared nowhere, so no
 * parameter names what kind 3 does: as with VoteHandler's unnamed kinds, it fails when invoked. Kind 4 is the timer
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
        if (this.kind == 4) {
            // the timer's options button opens the preferences route (nothing names it)
            this.navController.navigate(com.miberel.edu.core.navigation.PomodoroPreferencesRoute.INSTANCE, null, null);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("NavigationTask kind " + this.kind + " has no known action");
    }
}
