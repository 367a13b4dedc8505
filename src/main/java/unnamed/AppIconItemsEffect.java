package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument block (a launched or effect coroutine body, or a callback) that AppIconKt builds under this
 * name, declared nowhere: what it does is described nowhere in the checkout (only the values it captures), so
 * invoking it throws, naming it.
 */
public final class AppIconItemsEffect implements Function2 {
    public final int kind;

    public AppIconItemsEffect(Object a0, Object a1, Object a2, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("AppIconItemsEffect kind " + this.kind + ": its action is not in the checkout");
    }
}
