package unnamed;

/**
 * The composable content ComposeContentLambda10 composes under this name (kind 28), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class BadgeLambda extends UndescribedComposable {
    public BadgeLambda(Object badge, int kind) {
        super(kind);
    }
}
