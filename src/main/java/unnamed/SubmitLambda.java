package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The icon toggle's click in ComposeLambda2 (kind 28), remembered over its controller, confirm callback and state
 * (kind 15), declared nowhere. What it does is described nowhere in the checkout, so it throws, naming its kind.
 */
public final class SubmitLambda implements Function0 {
    public final StateController controller;
    public final Function0 onConfirm;
    public final Object state;
    public final int kind;

    public SubmitLambda(StateController controller, Function0 onConfirm, Object state, int kind) {
        this.controller = controller;
        this.onConfirm = onConfirm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("SubmitLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
