// Stand-in: the PDF SDK's toolbar measured item (width, a second value, index) as kind 20 builds it. As ActionDispatcher3 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher3;

import unnamed.*;

/** A measured item: its width, a second value and its index. */
public final class MeasuredItem {
    public final int width;
    public final Object detail;
    public final Integer index;

    public MeasuredItem(int width, Object detail, Integer index) {
        this.width = width;
        this.detail = detail;
        this.index = index;
    }
}
