package unnamed;

/**
 * The "text" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class TextBlock2 {
    public static final TextBlock2 INSTANCE = new TextBlock2();

    private TextBlock2() {
    }
}
