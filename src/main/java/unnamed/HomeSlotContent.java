package unnamed;

/**
 * The composable content FeedSectionBuilder composes under this name (kind 26), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class HomeSlotContent extends UndescribedComposable {
    public HomeSlotContent(int kind, Object state, Object onPlayVideo) {
        super(kind);
    }
}
