package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key lambdas that the screens' lazy lists give items(list, key), one class for several, chosen by kind
 * (GridContentBuilder's 16 and 18). Which key each kind takes from its item is described nowhere in the checkout, so
 * invoking it throws, naming its kind.
 */
public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("ItemKeySelector kind " + this.kind + ": not in the checkout");
    }
}
