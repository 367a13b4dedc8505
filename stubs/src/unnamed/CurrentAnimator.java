// Stand-in: Compose foundation's lazy-layout item animator as DisappearingItemsNode reads it: the items being
// animated (with their layers), the node drawing them, and the current item and index. How reset drops the running
// animations the checkout does not say, so it throws naming itself.
package unnamed;

import java.util.ArrayList;

public class CurrentAnimator {
    public final ArrayList items = new ArrayList();
    public DisappearingItemsNode node;
    public Object currentItem;
    public int currentIndex = -1;

    public void reset() {
        throw new IllegalStateException("CurrentAnimator.reset: not in the checkout");
    }
}
