package unnamed;

/**
 * The "checklist" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class ChecklistBlock2 {
    public static final ChecklistBlock2 INSTANCE = new ChecklistBlock2();

    private ChecklistBlock2() {
    }
}
