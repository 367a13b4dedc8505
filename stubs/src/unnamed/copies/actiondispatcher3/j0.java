// Stand-in: the PDF SDK's toolbar measured items (not in the checkout) that kind 20 asks for. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import java.util.List;
import unnamed.*;

/** The toolbar's measured items; not in the checkout. */
public final class j0 {
    public static List w(MeasureState state, Object a1, int scrollOffset, Object a3) {
        throw new IllegalStateException("j0.w: not in the checkout");
    }
}
