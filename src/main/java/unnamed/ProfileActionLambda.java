package unnamed;

/**
 * ProfileHeaderLambda's primary profile action (kind 0) over the user profile view model and the user id. What it does is described nowhere in the checkout: invoking it throws, naming its kind.
 */
public final class ProfileActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ProfileActionLambda(Object viewModel, Object userId, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ProfileActionLambda kind " + this.kind + ": not in the checkout");
    }
}
