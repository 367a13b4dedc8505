// Stand-in: ui-text's TextLayout (its Android layout and a line's end offset) as AppUtils2 calls it (moved out of it to stubs/).
package unnamed.copies.apputils2;

import android.text.Layout;
import unnamed.*;

/** ui-text's TextLayout as getOffsetForRect reads it: its Android layout and a line's end offset. */
public final class TextOffsetMapper {
    public final Layout layout;

    public TextOffsetMapper(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return this.layout.getLineEnd(line);
    }
}
