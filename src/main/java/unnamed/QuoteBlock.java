package unnamed;

/**
 * The "quote" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class QuoteBlock {
    public static final QuoteBlock INSTANCE = new QuoteBlock();

    private QuoteBlock() {
    }
}
