package unnamed;

/**
 * The composable content FeedSectionBuilder composes under this name (kind 22), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class HomeStateContent extends UndescribedComposable {
    public HomeStateContent(int kind, Object state) {
        super(kind);
    }
}
