package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The video screen's player-action callback that ComposeLambda4 (kind 4) remembers under this name (kind 20) over
 * the view model and the player scope, declared nowhere: what each player action does is described nowhere in the
 * checkout, so invoking it throws, naming its kind.
 */
public final class PlayerLambda implements Function1 {
    public final int kind;

    public PlayerLambda(int kind, Object viewModel, Object playerScope) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        throw new IllegalStateException("PlayerLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
