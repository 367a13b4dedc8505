package unnamed;

/**
 * The composable content UiComponents composes under this name (kind 0), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ThumbnailContent extends UndescribedComposable {
    public ThumbnailContent(Object uri, Object title, Object hint, int kind) {
        super(kind);
    }
}
