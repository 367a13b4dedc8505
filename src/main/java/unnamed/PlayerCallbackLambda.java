package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The video screen's player callback ComposeLambda4 (default branch) remembers over the comment action callback,
 * the view model and the player scope (kind 10). Declared nowhere in the checkout, and nothing says what it does, so
 * running it throws naming its kind.
 */
public final class PlayerCallbackLambda implements Function1 {
    public final Function1 commentActionCallback;
    public final VideoCommentsViewModel viewModel;
    public final PlayerScope playerScope;
    public final int kind;

    public PlayerCallbackLambda(Function1 commentActionCallback, VideoCommentsViewModel viewModel, PlayerScope playerScope, int kind) {
        this.commentActionCallback = commentActionCallback;
        this.viewModel = viewModel;
        this.playerScope = playerScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("PlayerCallbackLambda kind " + this.kind + ": not in the checkout");
    }
}
