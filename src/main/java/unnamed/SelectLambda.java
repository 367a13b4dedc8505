package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that ComposeContentLambda10 remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class SelectLambda implements Function0 {
    public final int kind;

    public SelectLambda(Object a0, Object a1, Object a2) {
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("SelectLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
