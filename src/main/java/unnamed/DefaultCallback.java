package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default value of a one-argument callback parameter that the caller left out
 * (FullscreenVideoHelper's onFailover, kind 6): it does nothing.
 */
public final class DefaultCallback implements Function1 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
