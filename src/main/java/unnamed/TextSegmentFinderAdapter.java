/*
 * Adapts a Compose text SegmentFinder to the platform android.text.SegmentFinder so that platform
 * text code can use it. Each of the four boundary queries passes its offset unchanged to the
 * wrapped finder and returns its answer as is.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinderAdapter extends SegmentFinder {
    public final androidx.compose.ui.text.android.selection.SegmentFinder layout;

    public TextSegmentFinderAdapter(androidx.compose.ui.text.android.selection.SegmentFinder sp) {
        this.layout = sp;
    }

    public final int nextEndBoundary(int i) {
        return this.layout.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.layout.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.layout.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.layout.previousStartBoundary(i);
    }
}
