package unnamed;

/**
 * The composable content ComposeLambda5's top bar composes as its title (kind 2, with the title),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class ComposableColumnSlotHolder extends UndescribedComposable {
    public ComposableColumnSlotHolder(Object title, int kind) {
        super(kind);
    }
}
