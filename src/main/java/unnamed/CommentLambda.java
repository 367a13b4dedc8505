package unnamed;

/**
 * The composable content ComposeContentLambda10 composes under this name (kind 19), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class CommentLambda extends UndescribedComposable {
    public CommentLambda(Object comment, Object actions, Object label, int kind) {
        super(kind);
    }
}
