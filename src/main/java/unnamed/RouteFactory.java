package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigation options RouteEmitter kind 0 hands the navigator when the quiz opens the PvP waiting route (kind 14),
 * declared nowhere. Which options they set is described nowhere in the checkout, so applying them throws, naming the
 * kind.
 */
public final class RouteFactory implements Function1 {
    public final int kind;

    public RouteFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        throw new IllegalStateException("RouteFactory kind " + this.kind + ": its body is not in the checkout");
    }
}
