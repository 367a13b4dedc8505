package unnamed;

/**
 * The composable content CommunityPostCardKt composes under this name (kind 27), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class AmplitudeLambda extends UndescribedComposable {
    public AmplitudeLambda(Object amplitudeState, int kind) {
        super(kind);
    }
}
