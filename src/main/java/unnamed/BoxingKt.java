package unnamed;

/**
 * A content screen, called by ComposeLambda2: an app composable not in the checkout. Nothing
 * describes its content, so it throws, naming itself.
 */
public final class BoxingKt {
    private BoxingKt() {
    }

    public static void contentScreen(Object model, Object secondAction, Object thirdAction, Object content, Object shapeState, Object composer, int changed) {
        throw new IllegalStateException("BoxingKt.contentScreen: its content is not in the checkout");
    }
}
