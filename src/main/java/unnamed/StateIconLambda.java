package unnamed;

/**
 * The composable content ComposableContentLambda2 composes under this name (kind 3), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class StateIconLambda extends UndescribedComposable {
    public StateIconLambda(Object colors, Object state, int kind) {
        super(kind);
    }
}
