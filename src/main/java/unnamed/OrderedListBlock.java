package unnamed;

/**
 * The "ordered_list" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class OrderedListBlock {
    public static final OrderedListBlock INSTANCE = new OrderedListBlock();

    private OrderedListBlock() {
    }
}
