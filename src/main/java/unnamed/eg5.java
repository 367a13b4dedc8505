package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that ComposeSlotLambda remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class eg5 implements Function1 {
    public final int kind;

    public eg5(Object a0, Object a1) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("eg5 kind " + this.kind + ": its action is not in the checkout");
    }

    /** The form de6.k makes (kind 9 over the mutex and the waiter: MutexImpl's unlock block); like the others, invoking it throws naming its kind. */
    public eg5(int kind, Object a0, Object a1) {
        this.kind = kind;
    }
}
