package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that ScreenContentLambda9 remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class IndexClickHandler implements Function1 {
    public final int kind;

    public IndexClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("IndexClickHandler kind " + this.kind + ": its action is not in the checkout");
    }
}
