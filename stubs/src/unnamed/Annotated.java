// Stand-in: Compose's AnnotatedString.Range: an item (a style, a string or a link annotation) over [start, end) of a text, with its tag.
package unnamed;

public final class Annotated {
    /** The item. */
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /** Range(item, start, end): no tag (""). */
    public Annotated(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public Annotated(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy(item, start, end, tag) with the defaults mask: bit 0 keeps the item, bit 1 the start, bits 2 and 3 the end and the tag. */
    public static Annotated copy(Annotated range, Object item, int start, int mask) {
        return new Annotated((mask & 1) != 0 ? range.item : item, (mask & 2) != 0 ? range.start : start, range.end, range.tag);
    }
}
