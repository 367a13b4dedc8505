/*
 * Computes the vertical placement of a document's pages for continuous scrolling as each page
 * reports its size. pageBottoms[p] holds the offset where page p starts and pageTops[p] the offset
 * where it ends. lastPage is the highest page placed so far, and the slot after it already holds
 * that next page's precomputed start. setPageSize fills or corrects the arrays through
 * updatePageOffset, while getTotalHeight, getContentBounds and getVisiblePages read them; pages
 * not yet placed are estimated from the last placed one. The state can be written to a Parcel.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Point;
import android.graphics.RectF;
import android.os.Parcel;
import android.util.Range;

import java.util.Arrays;
import android.os.Parcelable;

public final class PdfPageLayout implements Parcelable {
    public static final PdfPageLayoutCreator CREATOR = new PdfPageLayoutCreator();

    public final int pageCount;
    public final float verticalSpacing;
    public final float[] pageBottoms;
    public float maxWidth;
    /**
     * Starts at -1 before any page is placed; at that point getTotalHeight returns 0 and
     * getVisiblePages only looks at index 0.
     */
    public int lastPage;

    public final float[] pageTops;

    /**
     * Requires at least one page and a spacing of zero or more; NaN also fails the spacing check.
     * Both arrays start filled with zeros.
     */
    public PdfPageLayout(int pageCount, float verticalSpacing) {
        this.pageCount = pageCount;
        this.verticalSpacing = verticalSpacing;
        lastPage = -1;
        if (pageCount <= 0) {
            Intrinsics.throwIllegalArgument("Empty PDF!");
            throw null;
        }
        if (!(verticalSpacing >= 0.0f)) {
            Intrinsics.throwIllegalArgument("Invalid vertical spacing!");
            throw null;
        }

        float[] tops = new float[pageCount];
        for (int i = 0; i < pageCount; i++) {
            tops[i] = 0.0f;
        }
        pageTops = tops;

        int count = this.pageCount;
        float[] bottoms = new float[count];
        for (int i = 0; i < count; i++) {
            bottoms[i] = 0.0f;
        }
        pageBottoms = bottoms;
    }

    /**
     * Places a page of height i: its end becomes its start plus i, and the next page's start
     * becomes that end plus the spacing. With spacing 10 and height 800, page 0 runs from 0 to 800
     * and page 1 starts at 810. setPageSize only calls this for pages at or after lastPage, so
     * lastPage never decreases.
     */
    public final void updatePageOffset(int page, int i) {
        float f = pageBottoms[page] + i;
        pageTops[page] = f;
        int i1 = page + 1;
        float[] fArr = pageBottoms;
        if (i1 < pageCount) {
            fArr[i1] = f + verticalSpacing;
        }
        this.lastPage = page;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Validates the index and that both dimensions are non-negative, widens maxWidth, then takes
     * one of three paths depending on where i falls relative to lastPage.
     */
    public final void setPageSize(int i, Point point) {
        int c;
        if (!(i >= 0 && i < pageCount)) {
            Intrinsics.throwIllegalArgument("Page out of range");
            return;
        }
        if (!(point.y >= 0)) {
            Intrinsics.throwIllegalArgument("Negative size page");
            return;
        }
        if (!(point.x >= 0)) {
            Intrinsics.throwIllegalArgument("Negative size page");
            return;
        }
        maxWidth = Math.max(maxWidth, point.x);
        // Example: three pages placed at height 800 with spacing 10. If page 0 grows to 1000,
        // delta is 200, pages 1 and 2 move down by 200, and the start already stored for page 3
        // moves too.
        if (i < this.lastPage) {
            // An already placed page changed size: shift every following page by the difference
            float f = point.y;
            float[] tops = pageTops;
            float oldTop = tops[i];
            float[] bottoms = pageBottoms;
            float newTop = f + pageBottoms[i];
            tops[i] = newTop;
            float delta = newTop - oldTop;
            if (delta != 0.0f && (c = i + 1) <= this.lastPage) {
                while (true) {
                    bottoms[c] = bottoms[c] + delta;
                    tops[c] = tops[c] + delta;
                    if (c == this.lastPage) {
                        break;
                    }
                    c++;
                }
            }
            // The page after lastPage has a start but no end yet, so only its start is shifted.
            int next = this.lastPage + 1;
            int count = this.pageCount;
            if (next < count) {
                bottoms[next] = bottoms[next] + delta;
                return;
            }
            return;
        }
        int last = lastPage;
        // With lastPage 1 and i = 4, pages 2 and 3 take page 4's height until their own sizes
        // arrive and correct them through the branch above.
        if (i > last + 1) {
            // Lay out the skipped pages with the same height
            for (int i2 = last + 1; i2 < i; i2++) {
                updatePageOffset(i2, point.y);
            }
            updatePageOffset(i, point.y);
            return;
        }
        // i equals lastPage or lastPage + 1, so that page is placed again or appended directly.
        updatePageOffset(i, point.y);
    }

    /**
     * Bounds of page i run vertically from its start to start plus height. A page narrower than
     * the viewport f is centred in it, but never left of 0. A wider page lines up with the right
     * edge of the widest page once f reaches past maxWidth; otherwise it slides in proportion to
     * the scroll. For widest 1000, page 800 and a viewport with left 100 and width 600, the offset
     * is 100 × 200 / 400 = 50.
     */
    public final RectF getContentBounds(RectF f, int i, Point point) {
        float widest = maxWidth;
        float f2 = pageBottoms[i];
        float f3 = point.y + f2;
        float width = point.x;
        float offset = 0.0f;
        if (width < f.width()) {
            float f4 = Math.max(0.0f,
                    (f.width() - point.x) / 2.0f + f.left);
            float f5 = point.x + f4;
            return new RectF(f4, f2, f5, f3);
        } else {
            if (f.right > widest) {
                offset = widest - point.x;
            } else if (f.left > 0.0f) {
                float f4 = widest - f.width();
                if (f4 > 0.0f) {
                    offset = (f.left * (widest - point.x)) / f4;
                }
            }
            float f5 = point.x + offset;
            return new RectF(offset, f2, f5, f3);
        }
    }

    /**
     * Returns 0 before any page is placed, and the exact end once the final page is placed. With
     * heights of 800, spacing 10 and pages 0–2 of 10 placed, the estimate is 2420 + (2420 − 1620 +
     * 10) × 7 = 8090.
     */
    public final float getTotalHeight() {
        int c = lastPage;
        if (c < 0) {
            return 0.0f;
        }
        int a = pageCount;
        float[] fArr = pageTops;
        if (c == a - 1) {
            return fArr[c];
        }
        // Estimate the remaining pages with the size of the last placed one
        return fArr[c] + ((fArr[c] -
                pageBottoms[c] + verticalSpacing) * (a - c - 1));
    }

    public final float getMaxWidth() {
        return maxWidth;
    }

    /**
     * With z true it returns every page overlapping the viewport f; with z false, only pages lying
     * wholly inside it. Searches cover the placed pages 0..lastPage, and abs(binarySearch + 1)
     * turns a miss into its insertion point and an exact hit at k into k + 1.
     */
    public final PageRange getVisiblePages(RectF f, boolean z) {
        float bottom = f.bottom;
        float top = f.top;
        int max = Math.max(0, lastPage);
        // A viewport whose top lies beyond the end of the last placed page yields just that page,
        // with the extra flag set.
        if (top > pageTops[max]) {
            return new PageRange(new Range(max, max), true);
        }
        float[] breakpoints = z ? pageBottoms : pageTops;
        // With starts 0, 810, 1620, ends 800, 1610, 2420 and a viewport of 500..1700, z true gives
        // pages 0–2 and z false gives page 1 alone.
        int start = Math.abs(Arrays.binarySearch(
                z ? pageTops : pageBottoms, 0, lastPage + 1, top) + 1);
        int end = Math.abs(Arrays.binarySearch(
                breakpoints, 0, lastPage + 1, bottom) + 1) - 1;
        // When nothing qualifies, for example a viewport inside a single page with z false, the
        // last page starting before the midpoint is chosen, and never less than 0. A viewport of
        // 100..700 has midpoint 400 and gives page 0.
        if (end < start) {
            int mid = Math.max(Math.abs(Arrays.binarySearch(
                    pageBottoms, 0, lastPage + 1, (top + bottom) / 2.0f) + 1) - 1, 0);
            return new PageRange(new Range(mid, mid));
        }
        return new PageRange(new Range(start, end));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A reader must take the fields back in this order: count, spacing, lastPage, maxWidth,
        // then the two arrays.
        parcel.writeInt(pageCount);
        parcel.writeFloat(verticalSpacing);
        parcel.writeInt(lastPage);
        parcel.writeFloat(maxWidth);
        parcel.writeFloatArray(pageTops);
        parcel.writeFloatArray(pageBottoms);
    }
}
