package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lazy-list key lambda ContentLambda5 builds under this name for its rows (kind 15), declared
 * nowhere. Which key a row takes is described nowhere in the checkout, so asking for one throws,
 * naming its kind.
 */
public final class RowKeyLambda implements Function1 {
    public final int kind;

    public RowKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("RowKeyLambda kind " + this.kind + ": its key is not in the checkout");
    }
}
