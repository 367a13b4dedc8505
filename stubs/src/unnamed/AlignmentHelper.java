// Stand-in: the Compose Alignment type and its values under the name these callers use (kept as data); its Companion is the served one.
// The alignment values of the other names (AlignmentCompanion, AlignmentValue) are of this type, as the box scope's align element takes them.
package unnamed;

public interface AlignmentHelper {
    androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
    /** Alignment.CenterHorizontally, as the column and list callers pass it. */
    LayoutValueImpl COLUMN_ALIGNMENT = LayoutValueImpl.of("CenterHorizontally");
    LayoutValueImpl LIST_ALIGNMENT = COLUMN_ALIGNMENT;
    LayoutValueImpl Alignment = COLUMN_ALIGNMENT;
    /** Alignment.CenterVertically. */
    LayoutValueImpl CenterVertically = LayoutValueImpl.of("CenterVertically");
}
