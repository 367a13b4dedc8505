package unnamed;

/**
 * The composable content PlayerOverlay composes under this name (kind 5: the gesture hint, with the hint's state), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class TextStateLambda extends UndescribedComposable {
    public TextStateLambda(Object hintState, int kind) {
        super(kind);
    }
}
