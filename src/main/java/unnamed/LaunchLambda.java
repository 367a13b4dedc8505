package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The account edit sheet's three launch actions (ScreenContent5 kind 1, kinds 5-7): the input each launcher is
 * started with is described nowhere, so they throw, naming the kind.
 */
public final class LaunchLambda implements Function0 {
    public final int kind;

    public LaunchLambda(iy5 launcher, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("LaunchLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
