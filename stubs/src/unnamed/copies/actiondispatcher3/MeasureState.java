// Stand-in: the PDF SDK's toolbar measure state (scroll and item positions) that kind 20 measures. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** Kind 20's toolbar measure state: scroll and item positions. */
public class MeasureState {
    public int scrollOffset;

    public void scrollBy(int delta) {
        throw new IllegalStateException("MeasureState.scrollBy: not in the checkout");
    }

    public int positionOf(PendingItem item) {
        throw new IllegalStateException("MeasureState.positionOf: not in the checkout");
    }
}
