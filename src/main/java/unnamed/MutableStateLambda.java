package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * PinAttemptAction's onDone (kind 24) over the delete dialog's visibility state, handed to the delete
 * flow's task (ViewModelTask kind 24). What it does when the flow ends is described nowhere in the
 * checkout: it throws, naming its kind.
 */
public final class MutableStateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public MutableStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("MutableStateLambda kind " + this.kind + ": not in the checkout");
    }
}
