package unnamed;

/**
 * The composable singleton PlayerOverlay shows over the video while a seek is in progress
 * (seekScrim), declared nowhere. What it draws is described nowhere in the checkout, so composing
 * it throws, naming its kind.
 */
public final class OverlayContents extends UndescribedComposable {
    public static final OverlayContents seekScrim = new OverlayContents(0);

    public OverlayContents(int kind) {
        super(kind);
    }
}
