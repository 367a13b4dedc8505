package unnamed;

/**
 * The composable content ComposeLambda6 composes under this name (kind 6), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class NavIconContent extends UndescribedComposable {
    public NavIconContent(int kind, Object primaryState, Object secondaryState) {
        super(kind);
    }
}
