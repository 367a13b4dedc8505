package unnamed;

/**
 * A screen's body, called by DispatchLambda3: an app composable not in the checkout. Nothing
 * describes its content, so, composed, it shows one text naming itself.
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    public static void screenBody(Object state, Object onEvent, Object composer, Object changed) {
        Ui.emitText(composer, "[ScreenContents.screenBody: not in the checkout]", null);
    }
}
