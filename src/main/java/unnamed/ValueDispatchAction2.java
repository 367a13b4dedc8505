package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that ScreenContent remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class ValueDispatchAction2 implements Function0 {
    public final int kind;

    public ValueDispatchAction2(Object a0, Object a1, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ValueDispatchAction2 kind " + this.kind + ": its action is not in the checkout");
    }
}
