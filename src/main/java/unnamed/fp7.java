package unnamed;

/**
 * The composable content ComposeSlotLambda's busy button composes (kind 1, with the busy state),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class fp7 extends UndescribedComposable {
    public fp7(Object busyState, int kind) {
        super(kind);
    }
}
