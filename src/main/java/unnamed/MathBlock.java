package unnamed;

/**
 * The "math" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class MathBlock {
    public static final MathBlock INSTANCE = new MathBlock();

    private MathBlock() {
    }
}
