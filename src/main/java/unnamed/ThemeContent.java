package unnamed;

/**
 * The composable content FeedSectionBuilder composes under this name (kind 5), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ThemeContent extends UndescribedComposable {
    public ThemeContent(int kind, Object theme) {
        super(kind);
    }
}
