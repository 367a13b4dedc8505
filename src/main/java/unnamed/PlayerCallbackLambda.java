package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The video screen's last callback that ComposeLambda4 (kind 4) remembers under this name (kind 10) over the comment
 * action callback, the view model and the player scope, declared nowhere: what it does is described nowhere in the
 * checkout, so invoking it throws, naming its kind.
 */
public final class PlayerCallbackLambda implements Function1 {
    public final int kind;

    public PlayerCallbackLambda(Object commentActionCallback, Object viewModel, Object playerScope, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        throw new IllegalStateException("PlayerCallbackLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
