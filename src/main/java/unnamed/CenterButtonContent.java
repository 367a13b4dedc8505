package unnamed;

/**
 * The content of VideoLessonOverlay's round centre button (content colour, text size, title, compact flag, position,
 * bottom-sheet and overlay state), declared nowhere. What it draws is described nowhere in the checkout, so composing
 * it shows its placeholder text.
 */
public final class CenterButtonContent extends UndescribedComposable {
    public CenterButtonContent(Object contentColor, float textSize, Object title, boolean compact, Object positionState, Object bottomSheetState, Object overlayState) {
        super(0);
    }
}
