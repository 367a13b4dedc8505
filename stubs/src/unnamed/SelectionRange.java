// Stand-in: Compose foundation's Selection (its start and end anchors, and whether they are crossed) under the name ActionTask reads it by.
package unnamed;

public class SelectionRange {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public SelectionRange(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Selection.copy(start, end, handlesCrossed) with the defaults mask (1 keeps start, 2 keeps end, 4 keeps handlesCrossed), as pe9 calls it. */
    public static SelectionRange copy(SelectionRange range, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int defaults) {
        return new SelectionRange((defaults & 1) != 0 ? range.start : start, (defaults & 2) != 0 ? range.end : end,
                (defaults & 4) != 0 ? range.handlesCrossed : handlesCrossed);
    }

    /** TextRange.collapsed of a packed range (start in the high 32 bits, end in the low 32 bits), as PublisherLayoutAction reads it. */
    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
