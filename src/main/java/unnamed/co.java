package unnamed;

/**
 * The composable content AccountBanLambda's search bar composes, declared nowhere. What it draws is
 * described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class co extends UndescribedComposable {
    public co(Object colors, Object title, Object query, Object searchFocus, Object onQueryChange) {
        super(0);
    }
}
