/*
 * Finds, over the text from k(), the segment starting at or after an offset (g) or ending at or
 * before it (t), using the BreakIterator in iterator. Each returns j applied to the two bounding
 * boundaries. Each returns null when the text is empty, the offset is out of range or no boundary
 * remains. iterator must be assigned before either call.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmenter extends e6 {

    public static TextSegmenter instance;
    public static final f6 Companion = new f6();
    public BreakIterator iterator;

    @Override
    public final int[] g(int i) {
        int iLength = k().length();
        // An offset at or past the end has nothing after it. A negative offset starts from 0,
        // which keeps isBoundary within range.
        if (iLength <= 0 || i >= iLength) {
            return null;
        }
        if (i < 0) {
            i = 0;
        }
        // Walks forward to the first boundary at or after i, then pairs it with the next boundary.
        // With boundaries 0, 2, 3, 5 and i = 1: 1 is not a boundary, and following(1) is 2, which
        // is one, so the result is j(2, 3).
        while (true) {
            BreakIterator breakIterator = this.iterator;
            if (breakIterator == null) {
                it4.Q("impl");
                throw null;
            }
            if (breakIterator.isBoundary(i)) {
                BreakIterator breakIterator2 = this.iterator;
                if (breakIterator2 == null) {
                    it4.Q("impl");
                    throw null;
                }
                int iFollowing = breakIterator2.following(i);
                // BreakIterator.DONE is -1, which is returned when no boundary follows.
                if (iFollowing == -1) {
                    return null;
                }
                return j(i, iFollowing);
            }
            BreakIterator breakIterator3 = this.iterator;
            if (breakIterator3 == null) {
                it4.Q("impl");
                throw null;
            }
            i = breakIterator3.following(i);
            if (i == -1) {
                return null;
            }
        }
    }

    @Override
    public final int[] t(int i) {
        int iLength = k().length();
        if (iLength <= 0 || i <= 0) {
            return null;
        }
        // Offsets past the end are clamped to the text length.
        if (i > iLength) {
            i = iLength;
        }
        // Mirrors g, walking backward. With boundaries 0, 2, 3, 5 and i = 4: preceding(4) is 3,
        // which is a boundary, and preceding(3) is 2, so the result is j(2, 3).
        while (true) {
            BreakIterator breakIterator = this.iterator;
            if (breakIterator == null) {
                it4.Q("impl");
                throw null;
            }
            if (breakIterator.isBoundary(i)) {
                BreakIterator breakIterator2 = this.iterator;
                if (breakIterator2 == null) {
                    it4.Q("impl");
                    throw null;
                }
                int iPreceding = breakIterator2.preceding(i);
                if (iPreceding == -1) {
                    return null;
                }
                return j(iPreceding, i);
            }
            BreakIterator breakIterator3 = this.iterator;
            if (breakIterator3 == null) {
                it4.Q("impl");
                throw null;
            }
            i = breakIterator3.preceding(i);
            if (i == -1) {
                return null;
            }
        }
    }
}
