package unnamed;

/**
 * The composable content AccountBanLambda's appeal button composes (kind 0), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class v7 extends UndescribedComposable {
    public v7(Object appealed, int kind) {
        super(kind);
    }
}
