package unnamed;

/**
 * The composable content ComposableContentLambda2 composes under this name (kind 2), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class AdStatusLambda extends UndescribedComposable {
    public AdStatusLambda(Object ad, Object colors, int kind) {
        super(kind);
    }
}
