package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a question card in SettingsScreens' list (kind 21): the item-click callback gets the card's question.
 * Other kinds are described nowhere in the checkout and throw, naming their kind.
 */
public final class ItemActionLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ItemActionLambda(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (this.kind != 21) {
            throw new IllegalStateException("ItemActionLambda kind " + this.kind + ": not in the checkout");
        }
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
