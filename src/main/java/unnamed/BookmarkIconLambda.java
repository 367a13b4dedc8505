package unnamed;

/**
 * The composable content ComposeLambda5 composes under this name (kind 5), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class BookmarkIconLambda extends UndescribedComposable {
    public BookmarkIconLambda(int kind, Object item, Object colors) {
        super(kind);
    }
}
