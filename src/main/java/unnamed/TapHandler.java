package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds a tap callback, which this class never invokes itself.
 */
public final class TapHandler {
    public final Function0 onTap;

    public TapHandler(Function0 onTap) {
        this.onTap = onTap;
    }
}
