package unnamed;

/**
 * The composable content PlayerOverlay composes under this name (kind 18: the skip badge, with the skip direction and count), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class StateContentLambda extends UndescribedComposable {
    public StateContentLambda(int kind, Object skipDirection, Object skipCount) {
        super(kind);
    }
}
