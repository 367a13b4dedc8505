package unnamed;

/**
 * The composable content MultiCaseLambda2 composes under this name (kinds 0, 1), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class HeaderContent extends UndescribedComposable {
    public HeaderContent(Object itemCallbacks, Object pdfRendererHandle, int kind) {
        super(kind);
    }
}
