package unnamed;

/**
 * The composable content ComposeScreenLambda composes under this name (kinds 17, 19), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class CapturedLambda extends UndescribedComposable {
    public CapturedLambda(int kind, Object query, Object viewModel) {
        super(kind);
    }

    public CapturedLambda(Object viewModel, Object screenState, int kind) {
        super(kind);
    }
}
