package unnamed;

/**
 * The icon UiLambda kind 14 draws in the circle above the empty saved-items message (kind 4, over the colours),
 * declared nowhere. What it draws is described nowhere in the checkout, so, composed, it shows one text naming its kind.
 */
public final class IconContent extends UndescribedComposable {
    public IconContent(int kind, Object colors) {
        super(kind);
    }
}
