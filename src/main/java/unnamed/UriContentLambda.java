package unnamed;

/**
 * The composable content VideoUiKt composes under this name (kind 2), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class UriContentLambda extends UndescribedComposable {
    public UriContentLambda(int kind, Object thumbnailUri) {
        super(kind);
    }
}
