/*
 * Captures the two navigation callbacks, the view model and the changed flags of one
 * composeViewModelScreen call, so that the restart scope can replay that call unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AppUtils.composeViewModelScreen (the login screen) with the captured arguments when its
 * restart scope recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class ScreenLambdaCapture implements Function2 {
    public final Function0 onContinueToLogin;
    public final Function1 onNavigateToHome;
    public final LoginViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public ScreenLambdaCapture(Function0 onContinueToLogin, Function1 onNavigateToHome, LoginViewModel2 viewModel, int changed, int kind) {
        this.onContinueToLogin = onContinueToLogin;
        this.onNavigateToHome = onNavigateToHome;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The incoming Integer is checked by the cast but otherwise ignored; the replay uses
        // this.changed, so a stored 4 reaches refreshChangedFlags as 5.
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        AppUtils.composeViewModelScreen(this.onContinueToLogin, this.onNavigateToHome, this.viewModel, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
