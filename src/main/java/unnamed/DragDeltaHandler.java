package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that ComposableContent remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class DragDeltaHandler implements Function1 {
    public final int kind;

    public DragDeltaHandler(Object a0, Object a1, Object a2) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("DragDeltaHandler kind " + this.kind + ": its action is not in the checkout");
    }
}
