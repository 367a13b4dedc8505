package unnamed;

/**
 * The composable content DispatchLambda3 composes under this name (kind 15), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ColorContentLambda extends UndescribedComposable {
    public ColorContentLambda(int kind, Object palette) {
        super(kind);
    }
}
