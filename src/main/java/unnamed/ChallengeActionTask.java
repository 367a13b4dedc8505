package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument block (a launched or effect coroutine body, or a callback) that ActionDispatcher3 builds under this
 * name, declared nowhere: what it does is described nowhere in the checkout (only the values it captures), so
 * invoking it throws, naming it.
 */
public final class ChallengeActionTask implements Function2 {
    public final int kind;

    public ChallengeActionTask(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("ChallengeActionTask kind " + this.kind + ": its action is not in the checkout");
    }
}
