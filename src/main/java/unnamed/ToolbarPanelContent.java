package unnamed;

/**
 * The composable content ColorSpaceUtils composes under this name (kind 3), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ToolbarPanelContent extends UndescribedComposable {
    public ToolbarPanelContent(Object canvasState, Object layerScale, Object sizeReader, Object arg3, int kind) {
        super(kind);
    }
}
