package unnamed;

/**
 * The composable content ComposeLambda5 composes under this name (kind 5), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 * Unused: that content is ComposeRenderer kind 5 (the bookmark type's icon), which ComposeLambda5 now constructs.
 */
public final class BookmarkIconLambda extends UndescribedComposable {
    public BookmarkIconLambda(int kind, Object item, Object colors) {
        super(kind);
    }
}
