package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The two callbacks ComposeLambda2's picker body remembers over its PickerState (kinds 0 and 2), declared nowhere. What
 * they do is described nowhere in the checkout, so each throws, naming its kind.
 */
public final class PickerLambda implements Function1 {
    public final PickerState state;
    public final int kind;

    public PickerLambda(PickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("PickerLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
