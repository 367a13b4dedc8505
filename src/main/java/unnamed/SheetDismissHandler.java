package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that VideoDetailContent remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public class SheetDismissHandler implements Function0 {
    public final int kind;

    public SheetDismissHandler(Object a0, Object a1, Object a2, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("SheetDismissHandler kind " + this.kind + ": its action is not in the checkout");
    }
}
