package unnamed;

/**
 * The composable content SwitchLambda2 composes for each bookmark (its kind 9), lesson (kind 2) and
 * category (kind 4) list item, and ComposeContentLambda3's wallet card body (kind 8), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class ListItemHolder extends UndescribedComposable {
    public ListItemHolder(Object items, Object onClick, Object third, Object fourth) {
        super(0);
    }

    public ListItemHolder(Object items, Object onClick, Object third, Object fourth, int kind) {
        super(kind);
    }

    public ListItemHolder(int kind, Object colors, Object isOwn) {
        super(kind);
    }
}
