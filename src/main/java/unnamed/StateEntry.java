package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lazy-list key lambda MultiCaseLambda2 kind 11 builds under this name (kind 19), declared
 * nowhere. Which key its rows take is described nowhere in the checkout, so asking for one throws,
 * naming its kind.
 */
public final class StateEntry implements Function1 {
    public final int kind;

    public StateEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("StateEntry kind " + this.kind + ": its key is not in the checkout");
    }
}
