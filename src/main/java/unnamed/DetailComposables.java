package unnamed;

/**
 * A detail screen, called by ComposeLambda2: an app composable not in the checkout. Nothing
 * describes its content, so, composed, it shows one text naming itself.
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    public static void detailScreen(Object model, Object secondAction, Object thirdAction, Object fourthAction, Object detailState, Object composer, int changed) {
        Ui.emitText(composer, "[DetailComposables.detailScreen: not in the checkout]", null);
    }
}
