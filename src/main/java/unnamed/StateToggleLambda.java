package unnamed;

/**
 * ProfileHeaderLambda's callbacks over one captured state (kind 22 the title bar's, 23 the follow button's, 24 the message button's). What it does is described nowhere in the checkout: invoking it throws, naming its kind.
 */
public final class StateToggleLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StateToggleLambda(Object state, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("StateToggleLambda kind " + this.kind + ": not in the checkout");
    }
}
