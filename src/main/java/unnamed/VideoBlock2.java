package unnamed;

/**
 * The "video" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class VideoBlock2 {
    public static final VideoBlock2 INSTANCE = new VideoBlock2();

    private VideoBlock2() {
    }
}
