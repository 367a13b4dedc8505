// Stand-in: the PDF SDK's toolbar layout that kind 20 returns. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import java.util.List;
import unnamed.*;

/** The toolbar layout kind 20 returns. */
public final class ToolbarLayoutResult {
    public final List items;
    public final boolean overflowing;

    public ToolbarLayoutResult(List items, boolean overflowing) {
        this.items = items;
        this.overflowing = overflowing;
    }
}
