package unnamed;

/**
 * The composable content PanelRenderer composes under this name, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class PanelContent extends UndescribedComposable {
    public PanelContent(Object primaryFlow, Object showDialog, Object label, Object secondaryFlow, Object tertiaryFlow, Object state, Object callback) {
        super(0);
    }
}
