package unnamed;

/**
 * The "toggle" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class ToggleBlock {
    public static final ToggleBlock INSTANCE = new ToggleBlock();

    private ToggleBlock() {
    }
}
