package unnamed;

/**
 * The composable content ComposableContentLambda2 composes under this name (kind 1), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class PrimaryButtonLambda extends UndescribedComposable {
    public PrimaryButtonLambda(int kind, Object onPrimary) {
        super(kind);
    }
}
