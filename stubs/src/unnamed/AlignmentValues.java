// Stand-in: the alignment values (Alignments) under the name these callers use.
package unnamed;

public final class AlignmentValues extends Alignments {
    /** Alignment.TopCenter. */
    public static final LayoutValueImpl topCenter = AlignmentKt.topCenter;

    private AlignmentValues() {
    }
}
