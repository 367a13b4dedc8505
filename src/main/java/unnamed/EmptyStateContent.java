package unnamed;

/**
 * The composable content FeedSectionBuilder composes under this name (kind 0), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class EmptyStateContent extends UndescribedComposable {
    public EmptyStateContent(Object emptyState, Object theme, int kind) {
        super(kind);
    }
}
