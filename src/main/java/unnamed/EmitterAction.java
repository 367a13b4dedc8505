package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that ComposeLambda5 remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class EmitterAction implements Function0 {
    public final int kind;

    public EmitterAction(Object a0, Object a1) {
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("EmitterAction kind " + this.kind + ": its action is not in the checkout");
    }
}
