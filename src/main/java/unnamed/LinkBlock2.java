package unnamed;

/**
 * The "link" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class LinkBlock2 {
    public static final LinkBlock2 INSTANCE = new LinkBlock2();

    private LinkBlock2() {
    }
}
