package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that ActionRunner kind 0 launches in its view model's scope (kind 20), declared nowhere. What it
 * does is described nowhere in the checkout, so running it throws, naming its kind.
 */
public final class SuspendBlock implements Function2 {
    public final int kind;
    public final Object target;

    public SuspendBlock(int kind, Continuation continuation, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SuspendBlock kind " + this.kind + ": its action is not in the checkout");
    }
}
