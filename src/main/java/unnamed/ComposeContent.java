package unnamed;

/**
 * The composable content that ComposeContentLambda9 composes under this name, declared nowhere: what it draws is
 * described nowhere in the checkout, so composing it throws, naming it.
 */
public final class ComposeContent extends UndescribedComposable {
    public ComposeContent(Object a0, Object a1, Object a2, Object a3) {
        super(0);
    }
}
