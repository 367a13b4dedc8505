package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers over one Boolean state of the login form (LoginScreenContent): kind 2 flips
 * remember-me, kind 3 dismisses the message dialog (showMessage becomes false); kind 27 dismisses
 * the sign-up form's message dialog the same way (SignUpScreen: showError becomes false).
 */
public final class StateFlagLambda implements Function0 {
    public final od6 state;
    public final int kind;

    public StateFlagLambda(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateFlagLambda kind " + this.kind + ": its action is not in the checkout");
        }
    }
}
