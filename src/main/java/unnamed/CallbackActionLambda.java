package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Actions that run the callback they are built around; kind 12 is the login password field's Done
 * key, which runs the same login callback as the login button (LoginScreenContent); kind 25 is the
 * sign-up confirm-password field's Done key, which runs the submit callback (SignUpScreen). Kind 5 is
 * the remove button of ComposableContentLambda2's picked-image field (kind 0: the picked Uri, the
 * picker and the one-argument image callback): it clears the image, passing null to the callback.
 */
public final class CallbackActionLambda implements Function0, Function1 {
    public final int kind;
    public final Object callback;

    public CallbackActionLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((Function1) this.callback).invoke(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackActionLambda kind " + this.kind + ": its action is not in the checkout");
        }
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        switch (this.kind) {
            case 12:
            case 25:
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackActionLambda kind " + this.kind + ": its action is not in the checkout");
        }
    }
}
