package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument block (a launched or effect coroutine body, or a callback) that AppUtils builds under this
 * name, declared nowhere: what it does is described nowhere in the checkout (only the values it captures), so
 * invoking it throws, naming it.
 */
public final class LoginCallbackAction implements Function2 {
    public final int kind;

    public LoginCallbackAction(Object a0, Object a1, Object a2, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind == 2) {
            // The quick login's effect on each change of its loading flag (AppUtils.composeViewModelScreen, with
            // onNavigateToHome and the state): what it does is described nowhere; the code's sign-in comes back as
            // the e-mail's link (MainActivity.handleDeepLink) and the start route follows the session, so it does nothing.
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("LoginCallbackAction kind " + this.kind + ": its action is not in the checkout");
    }
}
