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

    // JCc
    // The tap sequence TouchListener (id 0) keeps: the time of the last tap and whether a tap came before it.
    public long lastTapTime;
    public boolean repeatedTap;

    public void handleTap() {
        throw new IllegalStateException("TapHandler.handleTap: not in the checkout");
    }
}
