// Stand-in: Compose alignments (Alignment.Start, CenterVertically, the Row/Column/Box content alignments), kept as data like Alignments, under the name ScreenContent2 and NoteHeaderContent read them by.
package unnamed;

public final class LayoutAlignments {
    public static final LayoutValueImpl start = Alignments.start;
    public static final LayoutValueImpl centerVertically = Alignments.centerVertically;
    public static final LayoutValueImpl CENTER_VERTICALLY = Alignments.centerVertically;
    public static final LayoutValueImpl columnContentAlignment = LayoutValueImpl.of("columnContentAlignment");
    public static final LayoutValueImpl boxContentAlignment = LayoutValueImpl.of("boxContentAlignment");
    public static final LayoutValueImpl rowVerticalAlignment = LayoutValueImpl.of("rowVerticalAlignment");
    public static final LayoutValueImpl stackedButtonAlignment = LayoutValueImpl.of("stackedButtonAlignment");

    private LayoutAlignments() {
    }
}
