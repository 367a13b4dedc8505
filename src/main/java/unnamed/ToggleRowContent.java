package unnamed;

/**
 * The composable content ComposeScreenLambda composes under this name (kind 10), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ToggleRowContent extends UndescribedComposable {
    public ToggleRowContent(Object range, Object holder, Object uiState, int kind) {
        super(kind);
    }
}
