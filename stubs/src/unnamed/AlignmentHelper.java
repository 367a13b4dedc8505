// Stand-in: the Compose Alignment values under the name these callers use (kept as data); its Companion is the served one.
package unnamed;

public final class AlignmentHelper {
    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
    /** Alignment.CenterHorizontally, as the column and list callers pass it. */
    public static final LayoutValueImpl COLUMN_ALIGNMENT = LayoutValueImpl.of("CenterHorizontally");
    public static final LayoutValueImpl LIST_ALIGNMENT = COLUMN_ALIGNMENT;
    public static final LayoutValueImpl Alignment = COLUMN_ALIGNMENT;
    /** Alignment.CenterVertically. */
    public static final LayoutValueImpl CenterVertically = LayoutValueImpl.of("CenterVertically");

    private AlignmentHelper() {
    }
}
