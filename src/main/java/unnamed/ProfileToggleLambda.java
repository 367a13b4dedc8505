package unnamed;

/**
 * ProfileHeaderLambda's toggle action (kind 6) over the avatar flag, the view model, the user id and the share state. What it does is described nowhere in the checkout: invoking it throws, naming its kind.
 */
public final class ProfileToggleLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ProfileToggleLambda(boolean flag, Object viewModel, Object userId, Object state, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ProfileToggleLambda kind " + this.kind + ": not in the checkout");
    }
}
