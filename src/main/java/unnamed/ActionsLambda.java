package unnamed;

/**
 * The composable content ComposeLambda2 composes under this name (kind 8), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ActionsLambda extends UndescribedComposable {
    public ActionsLambda(int kind, Object actions) {
        super(kind);
    }
}
