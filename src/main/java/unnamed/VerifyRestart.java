package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.VerifyEmailScreen with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class VerifyRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String email;
    public final Function0 onBack;
    public final Function1 onVerified;
    public final VerifyEmailViewModel viewModel;

    public VerifyRestart(int changed, int kind, String email, Function0 onBack, Function1 onVerified, VerifyEmailViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.email = email;
        this.onBack = onBack;
        this.onVerified = onVerified;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComponents.VerifyEmailScreen(this.email, this.onBack, this.onVerified, this.viewModel, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
