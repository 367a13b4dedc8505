package unnamed;

/**
 * The composable content PlayerOverlay composes under this name (the bottom bar with the seek bar), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class BottomBarContent extends UndescribedComposable {
    public BottomBarContent(boolean landscape, Object labelSize, Object player, Object durationMs, Object seekingState, Object seekFraction, Object position, Object onTogglePlay) {
        super(0);
    }
}
