package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The chat list's empty-state start action (ScreenContent5 kind 5, kind 9): what it does with the flag it
 * captures is described nowhere, so it throws, naming its kind.
 */
public final class ResetLambda implements Function0, SingleArgFunction {
    public final int kind;

    public ResetLambda(od6 flag, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ResetLambda kind " + this.kind + ": its action is not in the checkout");
    }

    /** UiLambda kind 9's card click (kind 28), built with no flag; its action is not in the checkout either. */
    public ResetLambda(int kind) {
        this.kind = kind;
    }
}
