package unnamed;

/**
 * The composable content ComposableContentLambda2 composes under this name (kind 0), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class SecondaryButtonLambda extends UndescribedComposable {
    public SecondaryButtonLambda(int kind, Object onSecondary) {
        super(kind);
    }
}
