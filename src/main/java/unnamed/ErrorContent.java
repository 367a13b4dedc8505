package unnamed;

/**
 * The composable content MultiCaseLambda2 composes under this name (kind 14), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ErrorContent extends UndescribedComposable {
    public ErrorContent(int kind, Object fastProductsAdapter, Object value) {
        super(kind);
    }
}
