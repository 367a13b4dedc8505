package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that UiComposables remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class WeekTooltipDraw implements Function1 {
    public final int kind;

    public WeekTooltipDraw(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("WeekTooltipDraw kind " + this.kind + ": its action is not in the checkout");
    }
}
