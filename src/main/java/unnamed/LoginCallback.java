package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that AppUtils remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class LoginCallback implements Function0 {
    public final int kind;

    public final Object viewModel;

    public LoginCallback(Object a0, int kind) {
        this.kind = kind;
        this.viewModel = a0;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            // The quick login's resend (AppUtils builds it over its LoginViewModel2): the code sent again.
            ((LoginViewModel2) this.viewModel).sendCode(true);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("LoginCallback kind " + this.kind + ": its action is not in the checkout");
    }
}
