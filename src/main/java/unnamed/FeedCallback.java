package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument callback that ProfileComposable remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class FeedCallback implements Function3 {
    public final int kind;

    public FeedCallback(Object a0, Object a1) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        throw new IllegalStateException("FeedCallback kind " + this.kind + ": its action is not in the checkout");
    }
}
