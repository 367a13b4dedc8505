package unnamed;

/**
 * The composable content GroupPostComponents and PlayerOverlay compose under this name (kinds 0, 3,
 * 17), declared nowhere. What it draws is described nowhere in the checkout, so composing it
 * throws, naming its kind.
 */
public final class OverlayLambda extends UndescribedComposable {
    public OverlayLambda(Object loadingMessage, Object ready, Object controlsState, int kind) {
        super(kind);
    }

    public OverlayLambda(Object selectedVideoUri, Object alignment, Object arg2, Object selectedVideoDetails, int kind) {
        super(kind);
    }
}
