package unnamed;

/**
 * The composable content UiComposables composes under this name (kind 3), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class JoinButtonContent extends UndescribedComposable {
    public JoinButtonContent(Object joinInProgress, Object group, int kind) {
        super(kind);
    }
}
