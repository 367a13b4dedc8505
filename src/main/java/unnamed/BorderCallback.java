package unnamed;

/**
 * The first overlay button's content in SubtitleOverlayContent (its icon at the given size). What it draws is described
 * nowhere in the checkout, so composing it shows one text naming it.
 */
public final class BorderCallback extends UndescribedComposable {
    public BorderCallback(float iconSize) {
        super(0);
    }
}
