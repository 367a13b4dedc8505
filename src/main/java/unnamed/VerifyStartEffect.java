package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The e-mail verification screen's start effect (UiComponents.VerifyEmailScreen, kind 19), a LaunchedEffect keyed on
 * the address, declared nowhere: when the screen shows an address it checks the account once through the view model,
 * as its verify click and its ON_RESUME callback do (VerifyLambdas). Judgement call: nothing else describes what the
 * start does. It takes (scope, continuation) and does not suspend.
 */
public final class VerifyStartEffect implements Function2 {
    public final int kind;
    public final VerifyEmailViewModel viewModel;
    public final String email;

    public VerifyStartEffect(int kind, Continuation completion, VerifyEmailViewModel viewModel, String email) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 19) {
            this.viewModel.checkVerification();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("VerifyStartEffect kind " + this.kind + ": no caller in the checkout makes this kind");
    }
}
