package unnamed;

import kotlin.jvm.functions.Function1;

/** The text input's change over its view model (bp1 kind 0, ComposeSlotLambda kind 1): not in the checkout. */
public final class sv2 implements Function1 {
    public final a8a viewModel;
    public final int kind;

    public sv2(a8a viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("sv2 kind " + this.kind + ": not in the checkout");
    }
}
