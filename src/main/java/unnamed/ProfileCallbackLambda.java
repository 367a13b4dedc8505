package unnamed;

/**
 * ProfileHeaderLambda's share (kind 25) and size (kind 26) actions over the view model, the user id and a state. What it does is described nowhere in the checkout: invoking it throws, naming its kind.
 */
public final class ProfileCallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ProfileCallbackLambda(Object viewModel, Object userId, Object state, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ProfileCallbackLambda kind " + this.kind + ": not in the checkout");
    }
}
