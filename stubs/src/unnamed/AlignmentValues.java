// Stand-in: the alignment values (Alignments) under the name these callers use.
package unnamed;

public final class AlignmentValues extends Alignments {
    /** Alignment.TopCenter. */
    public static final LayoutValueImpl topCenter = AlignmentKt.topCenter;
    /** AppUtilsKt.headerBar's default alignment, known by name only. */
    public static final LayoutValueImpl defaultValue = LayoutValueImpl.of("defaultValue");

    private AlignmentValues() {
    }
}
