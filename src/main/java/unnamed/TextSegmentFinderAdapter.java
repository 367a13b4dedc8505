package unnamed;

import android.text.SegmentFinder;

/**
 * Each of the four boundary queries forwards its offset unchanged to the wrapped object and
 * returns that object's answer as is.
 */
public final class TextSegmentFinderAdapter extends SegmentFinder {
    public final BookCatalog layout;

    public TextSegmentFinderAdapter(BookCatalog sp) {
        this.layout = sp;
    }

    public final int nextEndBoundary(int i) {
        return this.layout.G(i);
    }

    public final int nextStartBoundary(int i) {
        return this.layout.u(i);
    }

    public final int previousEndBoundary(int i) {
        return this.layout.b0(i);
    }

    public final int previousStartBoundary(int i) {
        return this.layout.v(i);
    }
}
