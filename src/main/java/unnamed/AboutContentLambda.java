package unnamed;

/**
 * The composable content ComposeLambda2 composes under this name (kind 7), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class AboutContentLambda extends UndescribedComposable {
    public AboutContentLambda(Object context, Object screenState, Object observed, int kind) {
        super(kind);
    }
}
