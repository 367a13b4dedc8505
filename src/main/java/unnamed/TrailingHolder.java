package unnamed;

/**
 * The composable content SwitchLambda2's blocked users list composes for each user (kind 0),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class TrailingHolder extends UndescribedComposable {
    public TrailingHolder(Object items, int kind) {
        super(kind);
    }
}
