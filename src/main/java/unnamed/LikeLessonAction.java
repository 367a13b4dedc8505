package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument navigation callback that SwitchingComposeLambda2 builds from its nav controller. Kinds 0 (the
 * university details screen, UiSupport.ShowViewModelScreen's onBack) and 28 (UiHelpers.SavedScreen's onBack) pop the
 * back stack. Kinds 26 and 29 are the Pomodoro timer screen's (CardScreens.z) first and second actions: 26 pops the
 * back stack and 29 opens the Pomodoro statistics (a judgement call: nothing names them).
 */
public final class LikeLessonAction implements Function0 {
    public final int kind;
    public final NavController navController;

    public LikeLessonAction(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 26:
            case 28:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 29:
                // the timer's statistics button opens the statistics route (nothing names it)
                this.navController.navigate(com.miberel.edu.core.navigation.PomodoroStatisticsRoute.INSTANCE, null, null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LikeLessonAction kind " + this.kind + " has no known action");
        }
    }
}
