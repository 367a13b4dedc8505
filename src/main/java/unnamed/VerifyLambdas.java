package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The e-mail verification screen's (UiComponents.VerifyEmailScreen) remembered callbacks: kind 0 is the
 * verify click, kind 1 runs on each ON_RESUME (the screen re-checks when the user comes back, e.g. from
 * the e-mail app). Both re-check through the view model.
 */
public final class VerifyLambdas implements Function0 {
    public final VerifyEmailViewModel viewModel;
    public final int kind;

    public VerifyLambdas(VerifyEmailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.checkVerification();
        return Unit.INSTANCE;
    }
}
