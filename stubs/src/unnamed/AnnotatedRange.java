// Stand-in: Compose's AnnotatedString.Builder range (MutableRange): an item (a style or a link) over [start, end) of the builder's text,
// end left at Int.MIN_VALUE while the range is open; the defaults mask leaves end (bit 2) and tag (bit 3) out.
package unnamed;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (mask & 8) != 0 ? "" : tag;
    }
}
