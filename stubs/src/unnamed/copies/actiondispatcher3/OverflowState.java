// Stand-in: the PDF SDK's toolbar overflow that kind 20 reads. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import java.util.List;
import unnamed.*;

/** The toolbar's overflow. */
public class OverflowState {
    public List itemsFor(Integer index) {
        throw new IllegalStateException("OverflowState.itemsFor: not in the checkout");
    }

    public boolean isOverflowing() {
        throw new IllegalStateException("OverflowState.isOverflowing: not in the checkout");
    }
}
