package unnamed;

/**
 * The "table" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class TableBlock2 {
    public static final TableBlock2 INSTANCE = new TableBlock2();

    private TableBlock2() {
    }
}
