package unnamed;

/**
 * An action sheet, called by ComposeLambda2: an app composable not in the checkout. Nothing
 * describes its content, so, composed, it shows one text naming itself.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void actionSheet(Object model, Object secondAction, Object thirdAction, Object fourthAction, Object sheetState, Object composer, int changed) {
        Ui.emitText(composer, "[SheetComposables.actionSheet: not in the checkout]", null);
    }

    /**
     * The course video screen's notes sheet (ScreenContent kind 0, ActiveSheet.NOTES): onClose, the modifier and its view
     * model (the default when null). Nothing describes its content, so, composed, it shows one text naming itself.
     */
    public static void basicSheet(Object onClose, Object modifier, Object viewModel, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[SheetComposables.basicSheet: not in the checkout]", null);
    }
}
