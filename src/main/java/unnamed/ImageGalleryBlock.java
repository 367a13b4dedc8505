package unnamed;

/**
 * The "image_gallery" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class ImageGalleryBlock {
    public static final ImageGalleryBlock INSTANCE = new ImageGalleryBlock();

    private ImageGalleryBlock() {
    }
}
