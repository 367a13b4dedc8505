package unnamed;

/**
 * An action sheet, called by ComposeLambda2: an app composable not in the checkout. Nothing
 * describes its content, so it throws, naming itself.
 */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void actionSheet(Object model, Object secondAction, Object thirdAction, Object fourthAction, Object sheetState, Object composer, int changed) {
        throw new IllegalStateException("SheetComposables.actionSheet: its content is not in the checkout");
    }
}
