package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The item key lambda of SwitchLambda2's lesson list (kind 20; kind 27 here), declared nowhere: which key it gives
 * an item is described nowhere in the checkout, so invoking it throws, naming it.
 */
public final class ZeroHolder implements Function1 {
    public final int kind;

    public ZeroHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("ZeroHolder kind " + this.kind + ": its action is not in the checkout");
    }
}
