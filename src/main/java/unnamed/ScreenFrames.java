package unnamed;

/**
 * A screen's action row, called by DispatchLambda3: an app composable not in the checkout. Nothing
 * describes its content, so it throws, naming itself.
 */
public final class ScreenFrames {
    private ScreenFrames() {
    }

    public static void actionRow(Object action, Object style, Object composer, Object changed) {
        throw new IllegalStateException("ScreenFrames.actionRow: its content is not in the checkout");
    }
}
