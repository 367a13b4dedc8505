package unnamed;

/**
 * The composable content ProfileScreenLambda composes under this name (kind 0), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class TitleAnimation extends UndescribedComposable {
    public TitleAnimation(Object state, int kind) {
        super(kind);
    }
}
