package unnamed;

/**
 * The composable content ComposableContentLambda2 composes under this name (kind 1), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class PlaceholderLambda extends UndescribedComposable {
    public PlaceholderLambda(Object query, Object colors, int kind) {
        super(kind);
    }
}
