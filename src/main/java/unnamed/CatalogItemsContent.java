package unnamed;

/**
 * The list item SwitchLambda2's chat list (kind 5) composes when the catalog has items (kind 2,
 * with the catalog items, theme, chat state and callback), declared nowhere (the caller named it
 * ContentLambda6, a composable of another shape). What it draws is described nowhere in the
 * checkout, so composing it throws, naming its kind.
 */
public final class CatalogItemsContent extends UndescribedComposable {
    public CatalogItemsContent(Object catalogItems, Object theme, Object state, Object callback, int kind) {
        super(kind);
    }
}
