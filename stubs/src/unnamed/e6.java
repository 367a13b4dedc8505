// Stand-in: compose-ui's AccessibilityIterators.AbstractTextSegmentIterator (served) under the minified name its
// copies extend: g and t are following and preceding, k is the text given to initialize, j builds the [start, end] range.
package unnamed;

import androidx.compose.ui.platform.AccessibilityIterators;

public abstract class e6 extends AccessibilityIterators.AbstractTextSegmentIterator {
    public abstract int[] g(int current);

    public abstract int[] t(int current);

    @Override
    public int[] following(int current) {
        return g(current);
    }

    @Override
    public int[] preceding(int current) {
        return t(current);
    }

    public final String k() {
        return getText();
    }

    public final int[] j(int start, int end) {
        return getRange(start, end);
    }
}
