package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The one-time-code sign-in screen's submit (AppUtils builds it as kind 7 with the focus manager
 * and the screen's LoginViewModel2): the focus is released first, as the sign-up submit does, then
 * the view model sends the code to the entered email or phone (a first send, not a resend;
 * sendCode ignores it while loading or once a code was sent).
 */
public final class ComposableCallback implements Function0 {
    public final int kind;
    public final PasswordFocusState focusState;
    public final LoginViewModel2 viewModel;

    public ComposableCallback(int kind, PasswordFocusState focusState, LoginViewModel2 viewModel) {
        this.kind = kind;
        this.focusState = focusState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            PasswordFocusState.release(this.focusState);
            this.viewModel.sendCode(false);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ComposableCallback kind " + this.kind + ": no caller in the checkout makes this kind");
    }
}
