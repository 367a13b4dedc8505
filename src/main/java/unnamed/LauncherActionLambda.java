package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The account edit sheet's primary action (ScreenContent5 kind 1, kind 17): the input it launches the picker
 * with and what it asks of the view model are described nowhere, so it throws, naming its kind.
 */
public final class LauncherActionLambda implements Function0 {
    public final int kind;

    public LauncherActionLambda(int kind, iy5 launcher, AccountViewModel viewModel) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("LauncherActionLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
