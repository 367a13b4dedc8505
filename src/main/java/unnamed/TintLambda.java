package unnamed;

/**
 * The composable content CommunityPostCardKt composes under this name (kind 0), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class TintLambda extends UndescribedComposable {
    public TintLambda(Object j, Object callback, int kind) {
        super(kind);
    }
}
