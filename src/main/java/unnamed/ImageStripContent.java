package unnamed;

/**
 * The composable content PostImagesKt composes under this name, declared nowhere. What it draws is
 * described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ImageStripContent extends UndescribedComposable {
    public ImageStripContent(Object imagesList, Object selectedIndex, Object colorScheme2, Object onImageSelect) {
        super(0);
    }
}
