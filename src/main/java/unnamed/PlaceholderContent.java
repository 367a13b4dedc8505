package unnamed;

/**
 * The composable content UiComposables composes under this name, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class PlaceholderContent extends UndescribedComposable {
    public PlaceholderContent(Object shimmer, Object height) {
        super(0);
    }
}
