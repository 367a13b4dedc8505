package unnamed;

/**
 * The composable content UiHelpers2 and ContentLambda13 compose under this name (kinds 3, 8),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class SelectionRow extends UndescribedComposable {
    public SelectionRow(Object selected, Object label, int kind) {
        super(kind);
    }
}
