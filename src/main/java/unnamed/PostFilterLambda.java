package unnamed;

/**
 * The composable content UiHelpersKt composes under this name (kind 2), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class PostFilterLambda extends UndescribedComposable {
    public PostFilterLambda(int kind, Object callback, Object mutableState) {
        super(kind);
    }
}
