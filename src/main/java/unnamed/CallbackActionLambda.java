package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Actions that run the callback they are built around; kind 12 is the login password field's Done
 * key, which runs the same login callback as the login button (LoginScreenContent). Kind 5
 * (ComposableContentLambda2's image remove button, over a one-argument onRemove) passes an
 * argument that its caller does not show.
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
        throw new IllegalStateException("CallbackActionLambda kind " + this.kind + ": what it passes to its callback is not in the checkout");
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        switch (this.kind) {
            case 12:
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackActionLambda kind " + this.kind + ": its action is not in the checkout");
        }
    }
}
