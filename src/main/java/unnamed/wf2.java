package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that ComposeLambdaWrapper2 remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class wf2 implements Function1 {
    public final int kind;

    public wf2(Object a0, Object a1) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("wf2 kind " + this.kind + ": its action is not in the checkout");
    }
}
