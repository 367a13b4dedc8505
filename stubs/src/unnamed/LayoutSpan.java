// Stand-in: markwon's TextLayoutSpan as SegmentedTextSpan sets it on a cell's text: the span carrying the cell's
// current layout.
package unnamed;

import android.text.Layout;

public final class LayoutSpan {
    public final Layout layout;

    public LayoutSpan(Layout layout) {
        this.layout = layout;
    }
}
