package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The back action an OnBackHandler starts with (kind 2, arity 2, no continuation yet), run on the flow of back events
 * of a gesture, declared nowhere. What it does with the events is described nowhere in the checkout, so invoking it
 * throws, naming its kind.
 */
public final class DefaultBackCallback implements Function2 {
    public final int kind;
    public final int arity;

    public DefaultBackCallback(int kind, int arity, Object continuation) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object events, Object continuation) {
        throw new IllegalStateException("DefaultBackCallback kind " + this.kind + ": not in the checkout");
    }
}
