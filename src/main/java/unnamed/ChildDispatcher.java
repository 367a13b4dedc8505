package unnamed;

/**
 * The composable content ScreenContent composes under this name (kind 0), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ChildDispatcher extends UndescribedComposable {
    public ChildDispatcher(Object showControls, Object isBuffering, int kind) {
        super(kind);
    }
}
