// Stand-in: the visible-pages answer of androidx.pdf's pagination model (not served), as PdfPageLayout builds it: the
// pages as an android.util.Range, and whether the view lies past the last page laid out so far.
package unnamed;

import android.util.Range;

public final class PageRange {
    public final Range pages;
    public final boolean pastLastLaidOut;

    public PageRange(Range pages, boolean pastLastLaidOut) {
        this.pages = pages;
        this.pastLastLaidOut = pastLastLaidOut;
    }

    public PageRange(Range pages) {
        this(pages, false);
    }
}
