package unnamed;

/**
 * The composable content AppUtils2's scaffold composes as its body (kind 0, with the ui state),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class SharedLambda extends UndescribedComposable {
    public SharedLambda(Object uiState, int kind) {
        super(kind);
    }
}
