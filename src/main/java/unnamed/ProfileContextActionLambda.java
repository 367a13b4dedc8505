package unnamed;

/**
 * ProfileHeaderLambda's secondary profile action (kind 5) over the view model, the user id, the loading state, onAction and the context. What it does is described nowhere in the checkout: invoking it throws, naming its kind.
 */
public final class ProfileContextActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ProfileContextActionLambda(Object viewModel, Object userId, Object loadingState, Object onAction, Object context, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ProfileContextActionLambda kind " + this.kind + ": not in the checkout");
    }
}
