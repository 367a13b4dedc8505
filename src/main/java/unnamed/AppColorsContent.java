package unnamed;

/**
 * The composable content ComposableSlotContent puts in its gradient card's content slot under this name (kind 3,
 * given the colours), declared nowhere. What it draws is described nowhere in the checkout, so composing it shows one
 * text naming its kind.
 */
public final class AppColorsContent extends UndescribedComposable {
    public AppColorsContent(int kind, Object appColors) {
        super(kind);
    }
}
