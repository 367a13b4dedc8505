package unnamed;

/**
 * The second overlay button's content in SubtitleOverlayContent (kind 2: its icon at the given size over the hint and
 * hint fade states). What it draws is described nowhere in the checkout, so composing it shows one text naming it.
 */
public final class TrailingContentAction extends UndescribedComposable {
    public TrailingContentAction(float iconSize, od6 hintState, od6 hintFadeState, int kind) {
        super(kind);
    }
}
