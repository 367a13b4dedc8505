package unnamed;

/**
 * The composable content AccountBanLambda's (kind 3) and ProfileContentRenderer's (kind 2) text
 * fields compose as their decoration box, declared nowhere. What it draws is described nowhere in
 * the checkout, so composing it throws, naming its kind.
 */
public final class id extends UndescribedComposable {
    public id(Object colors, Object textState, Object extraState, int kind) {
        super(kind);
    }
}
