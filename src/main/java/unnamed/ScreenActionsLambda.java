package unnamed;

/**
 * The composable content ComposeLambda5 composes under this name (kind 16), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ScreenActionsLambda extends UndescribedComposable {
    public ScreenActionsLambda(Object state, Object colors, int kind) {
        super(kind);
    }
}
