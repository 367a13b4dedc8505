package unnamed;

/**
 * The composable content ComposeLambdaImpl composes under this name (kind 1), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ContentBodyLambda extends UndescribedComposable {
    public ContentBodyLambda(Object item, int kind) {
        super(kind);
    }
}
