package unnamed;

/**
 * The composable content FeedSectionBuilder composes under this name (kind 22), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class CategoryListContent extends UndescribedComposable {
    public CategoryListContent(Object state, Object onPlayVideo, Object onTopicSelected, int kind) {
        super(kind);
    }
}
