package unnamed;

/**
 * The composable content VideoUiKt composes under this name (kind 5), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ToggleLabelLambda extends UndescribedComposable {
    public ToggleLabelLambda(Object visible, int kind) {
        super(kind);
    }
}
