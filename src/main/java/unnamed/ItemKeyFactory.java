package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lazy-list key lambda ContentBuilderLambda builds under this name for its default rows (kind 10), declared
 * nowhere. Which key a row takes is described nowhere in the checkout, so asking for one throws,
 * naming its kind.
 */
public final class ItemKeyFactory implements Function1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("ItemKeyFactory kind " + this.kind + ": its key is not in the checkout");
    }
}
