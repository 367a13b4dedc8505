package unnamed;

/**
 * A form screen, called by ComposeLambda2 (FormComposables is the Material button stand-in, another thing): an app composable not in the checkout. Nothing
 * describes its content, so, composed, it shows one text naming itself.
 */
public final class FormComposables2 {
    private FormComposables2() {
    }

    public static void formScreen(Object model, Object formState, Object thirdAction, Object fourthAction, Object callback, Object composer, int changed) {
        Ui.emitText(composer, "[FormComposables2.formScreen: not in the checkout]", null);
    }
}
