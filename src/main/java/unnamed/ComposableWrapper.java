package unnamed;

/**
 * The composable content ComposableSlotContent puts in its gradient card's trailing slot under this name (kind 14,
 * given the top-bar action), declared nowhere. What it draws is described nowhere in the checkout, so composing it
 * shows one text naming its kind.
 */
public final class ComposableWrapper extends UndescribedComposable {
    public ComposableWrapper(int kind, Object action) {
        super(kind);
    }
}
