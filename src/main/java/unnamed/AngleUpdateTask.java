package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument block (a launched or effect coroutine body, or a callback) that ComposableLambdaDispatch builds under this
 * name, declared nowhere: what it does is described nowhere in the checkout (only the values it captures), so
 * invoking it throws, naming it.
 */
public final class AngleUpdateTask implements Function2 {
    public final int kind;

    public AngleUpdateTask(Object a0, Object a1, Object a2, Object a3) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("AngleUpdateTask kind " + this.kind + ": its action is not in the checkout");
    }
}
