package unnamed;

/**
 * The composable content SwitchLambda composes under this name (kinds 1, 2, 3, 4, 5), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class ProgressContent extends UndescribedComposable {
    public ProgressContent(Object state, int kind) {
        super(kind);
    }
}
