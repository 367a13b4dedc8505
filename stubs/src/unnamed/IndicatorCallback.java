// Stand-in: the draw-cache block a wavy indicator node (AnimatedLayoutNode, kind 0) hands its
// cache-draw node; what it draws is described nowhere in the checkout.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndicatorCallback implements Function1 {
    public final Object node;
    public final int kind;

    public IndicatorCallback(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("IndicatorCallback.invoke: not in the checkout");
    }
}
