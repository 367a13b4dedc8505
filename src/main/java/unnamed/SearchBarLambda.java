package unnamed;

/**
 * The composable content ComposeContentLambda10 composes under this name (kind 26), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class SearchBarLambda extends UndescribedComposable {
    public SearchBarLambda(Object theme, Object searchState, int kind) {
        super(kind);
    }
}
