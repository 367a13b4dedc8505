package unnamed;

/**
 * The "callout" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class CalloutBlock {
    public static final CalloutBlock INSTANCE = new CalloutBlock();

    private CalloutBlock() {
    }
}
