package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The role dialog's selection (ScreenContent5 kind 1, kind 0): the view model member it hands the role to is
 * declared nowhere (AccountViewModel has none), so it throws, naming its kind.
 */
public final class RoleChangeLambda implements Function1 {
    public final int kind;

    public RoleChangeLambda(AccountViewModel viewModel, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object role) {
        throw new IllegalStateException("RoleChangeLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
