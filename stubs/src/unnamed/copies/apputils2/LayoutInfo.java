// Stand-in: ui-text's LayoutHelper as AppUtils2 calls it (moved out of it to stubs/).
package unnamed.copies.apputils2;

import android.text.Layout;
import java.text.Bidi;
import unnamed.*;

/** ui-text's LayoutHelper: its layout and the paragraphs' offsets and bidi, described nowhere in the checkout. */
public final class LayoutInfo {
    public Layout layout;

    public int paragraphForOffset(int offset, boolean upstream) {
        throw new IllegalStateException("AppUtils2.LayoutInfo.paragraphForOffset: not in the checkout");
    }

    public int paragraphStart(int paragraph) {
        throw new IllegalStateException("AppUtils2.LayoutInfo.paragraphStart: not in the checkout");
    }

    public Bidi paragraphBidi(int paragraph) {
        throw new IllegalStateException("AppUtils2.LayoutInfo.paragraphBidi: not in the checkout");
    }
}
