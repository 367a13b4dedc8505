// Stand-in: the alignment values (Alignments) under the name these callers use.
package unnamed;

public final class AlignmentValues extends Alignments {
    /** Alignment.TopCenter. */
    public static final LayoutValueImpl topCenter = AlignmentKt.topCenter;
    /** AppUtilsKt.headerBar's default alignment, known by name only. */
    public static final LayoutValueImpl defaultValue = LayoutValueImpl.of("defaultValue");
    /** PlayerOverlay's alignments (the video box's content, the gesture hint and lock badge, the subtitle and bottom bar, the subtitle box's content), known by name only. */
    public static final LayoutValueImpl videoAlignment = LayoutValueImpl.of("videoAlignment");
    public static final LayoutValueImpl topAlignment = LayoutValueImpl.of("topAlignment");
    public static final LayoutValueImpl bottomAlignment = LayoutValueImpl.of("bottomAlignment");
    public static final LayoutValueImpl subtitleAlignment = LayoutValueImpl.of("subtitleAlignment");
    /** ComposeLambdaDispatch2's settings sheet row, vertical alignment known by name only. */
    public static final LayoutValueImpl ALIGNMENT = LayoutValueImpl.of("ALIGNMENT");

    private AlignmentValues() {
    }

    /** The radar chart box's content alignment in StatsPanel (Alignment.Center). */
    public static final LayoutValueImpl chartAlignment = center;
}
