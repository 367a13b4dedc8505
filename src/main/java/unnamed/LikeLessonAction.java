package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument navigation callback that SwitchingComposeLambda2 builds from its nav controller. Kinds 0 (the
 * university details screen, UiSupport.ShowViewModelScreen's onBack) and 28 (UiHelpers.SavedScreen's onBack) pop the
 * back stack. Kinds 26 and 29 go to the Pomodoro timer screen, which is declared nowhere, so no parameter names them:
 * they have no case and fail when invoked, as VoteHandler's unnamed kinds do.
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
            case 28:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LikeLessonAction kind " + this.kind + " has no known action");
        }
    }
}
