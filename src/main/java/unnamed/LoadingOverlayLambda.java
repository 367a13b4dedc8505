package unnamed;

/**
 * The composable content ScreenContent5 composes under this name (kind 4), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class LoadingOverlayLambda extends UndescribedComposable {
    public LoadingOverlayLambda(Object uiState, int kind) {
        super(kind);
    }
}
