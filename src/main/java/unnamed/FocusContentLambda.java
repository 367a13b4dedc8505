package unnamed;

/**
 * The composable content PlayerOverlay composes under this name (kind 14: the lock badge), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class FocusContentLambda extends UndescribedComposable {
    public FocusContentLambda(int kind, Object interaction) {
        super(kind);
    }
}
