package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.VerifySuccessContent with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class SuccessRestart implements Function2 {
    public final AppColors colors;
    public final Function0 onFinished;
    public final int changed;

    public SuccessRestart(AppColors colors, Function0 onFinished, int changed) {
        this.colors = colors;
        this.onFinished = onFinished;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComponents.VerifySuccessContent(this.colors, this.onFinished, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
