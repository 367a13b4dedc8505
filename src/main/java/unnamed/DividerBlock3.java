package unnamed;

/**
 * The "divider" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class DividerBlock3 {
    public static final DividerBlock3 INSTANCE = new DividerBlock3();

    private DividerBlock3() {
    }
}
