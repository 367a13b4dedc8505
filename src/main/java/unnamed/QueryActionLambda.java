package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that ComposableContentLambda2 remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class QueryActionLambda implements Function0 {
    public final int kind;

    public QueryActionLambda(Object a0, Object a1) {
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("QueryActionLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
