// Stand-in: ui-text's horizontal position cache over a text layout as AppUtils2 calls it (moved out of it to stubs/).
package unnamed.copies.apputils2;

import unnamed.*;

/** ui-text's horizontal position cache over a text layout: how it measures is described nowhere in the checkout. */
public final class CharPositionCalculator {
    public final TextOffsetMapper textLayout;

    public CharPositionCalculator(TextOffsetMapper textLayout) {
        this.textLayout = textLayout;
    }

    public float horizontalPosition(int offset, boolean usePrimaryDirection, boolean upstream, boolean cache) {
        throw new IllegalStateException("AppUtils2.CharPositionCalculator.horizontalPosition: not in the checkout");
    }
}
