package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A row's click that ComposeLambdaImpl remembers under this name, declared nowhere: kind 16 is a
 * settings navigation row's (with the settings view model and the item), kind 27 a purchased
 * item's row (with PurchasesViewModel, which has no action for it, and the item). What a click
 * does is described nowhere in the checkout, so invoking it throws, naming its kind.
 */
public final class ItemClickLambda implements Function0 {
    public final int kind;

    public ItemClickLambda(int kind, Object actions, Object item) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ItemClickLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
