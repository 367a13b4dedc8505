// Stand-in for Alignment.Companion: its alignments kept as named values.
package unnamed;

public class AlignmentCompanion {
    public static final AlignmentCompanion Companion = new AlignmentCompanion();
    public static final LayoutValueImpl centerVertically = AlignmentKt.centerVertically;
    public static final LayoutValueImpl centerHorizontally = AlignmentKt.centerHorizontally;
}
