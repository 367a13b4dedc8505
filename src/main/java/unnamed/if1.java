package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that ComposeSlotLambda remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class if1 implements Function0 {
    public final int kind;

    public if1(Object a0, Object a1, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("if1 kind " + this.kind + ": its action is not in the checkout");
    }
}
