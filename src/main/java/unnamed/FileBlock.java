package unnamed;

/**
 * The "file" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class FileBlock {
    public static final FileBlock INSTANCE = new FileBlock();

    private FileBlock() {
    }
}
