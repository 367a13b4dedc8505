package unnamed;

/**
 * A detail screen, called by ComposeLambda2: an app composable not in the checkout. Nothing
 * describes its content, so it throws, naming itself.
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    public static void detailScreen(Object model, Object secondAction, Object thirdAction, Object fourthAction, Object detailState, Object composer, int changed) {
        throw new IllegalStateException("DetailComposables.detailScreen: its content is not in the checkout");
    }
}
