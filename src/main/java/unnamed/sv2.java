package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's change callback over a view model that the screens remember under this name (kinds 0, 1: bp1 and
 * ComposeSlotLambda), declared nowhere: the view models are minified types that nothing else describes, so invoking
 * one throws, naming its kind.
 */
public final class sv2 implements Function1 {
    public final int kind;

    public sv2(Object viewModel, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        throw new IllegalStateException("sv2 kind " + this.kind + ": its action is not in the checkout");
    }
}
