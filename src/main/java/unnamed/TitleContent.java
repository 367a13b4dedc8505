package unnamed;

/**
 * The composable content FeedSectionBuilder composes under this name (kind 2), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class TitleContent extends UndescribedComposable {
    public TitleContent(int kind, Object theme) {
        super(kind);
    }
}
