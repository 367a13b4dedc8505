package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument navigation callback that SwitchingComposeLambda2 builds from its nav controller: kind 3 for the direct
 * support chat screen and kind 4 for the Pomodoro timer screen. Both screens are declared nowhere, so no parameter
 * names what these kinds do: as with VoteHandler's unnamed kinds, they fail when invoked.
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
        throw new IllegalStateException("NavigationTask kind " + this.kind + " has no known action");
    }
}
