package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine TaskRunner kind 4 launches for a comment's author (kind 16, with its payload and the author),
 * declared nowhere: what it does is described nowhere in the checkout (only the values it captures), so invoking
 * it throws, naming it.
 */
public final class CoroutineTask2 implements Function2 {
    public final int kind;

    public CoroutineTask2(int kind, Object completion, Object payload, Object authorInfo) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("CoroutineTask2 kind " + this.kind + ": its action is not in the checkout");
    }
}
