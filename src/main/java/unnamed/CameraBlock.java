package unnamed;

/**
 * The "camera" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class CameraBlock {
    public static final CameraBlock INSTANCE = new CameraBlock();

    private CameraBlock() {
    }
}
