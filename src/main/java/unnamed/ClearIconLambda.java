package unnamed;

/**
 * The content of the search bar's button that SearchBarContent variant 1 draws (kind 11, given whether the search is
 * active), declared nowhere. What it shows is described nowhere in the checkout, so, composed, it shows one text
 * naming its kind.
 */
public final class ClearIconLambda extends UndescribedComposable {
    public ClearIconLambda(boolean isSearchActive, int kind) {
        super(kind);
    }
}
