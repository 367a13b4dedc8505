package unnamed;

/**
 * The "qa" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class QaBlock {
    public static final QaBlock INSTANCE = new QaBlock();

    private QaBlock() {
    }
}
