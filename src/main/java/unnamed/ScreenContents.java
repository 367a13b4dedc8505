package unnamed;

/**
 * A screen's body, called by DispatchLambda3: an app composable not in the checkout. Nothing
 * describes its content, so it throws, naming itself.
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    public static void screenBody(Object state, Object onEvent, Object composer, Object changed) {
        throw new IllegalStateException("ScreenContents.screenBody: its content is not in the checkout");
    }
}
