package unnamed;

/**
 * The composable content MultiCaseLambda2 composes under this name (kind 1), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class PagingRow extends UndescribedComposable {
    public PagingRow(Object value, int kind) {
        super(kind);
    }
}
