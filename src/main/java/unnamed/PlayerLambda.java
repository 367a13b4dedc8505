package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The video screen's player action ComposeLambda4 (default branch) remembers over the view model and the player
 * scope (kind 20). Declared nowhere in the checkout, and nothing says what it does, so running it throws naming its kind.
 */
public final class PlayerLambda implements Function1 {
    public final int kind;
    public final VideoCommentsViewModel viewModel;
    public final PlayerScope playerScope;

    public PlayerLambda(int kind, VideoCommentsViewModel viewModel, PlayerScope playerScope) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.playerScope = playerScope;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("PlayerLambda kind " + this.kind + ": not in the checkout");
    }
}
