package unnamed;

/**
 * The composable content FeedSectionBuilder composes under this name (kinds 1, 2), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class CommentsContent extends UndescribedComposable {
    public CommentsContent(Object capsule, Object onCapsuleAction, int kind) {
        super(kind);
    }
}
