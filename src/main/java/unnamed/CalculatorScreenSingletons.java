package unnamed;

/**
 * The calculator screen's composable singletons (the sheet's drag handle and the toolbar's sheet
 * button icon). Their content is not in the checkout, so, composed, each shows one text naming itself.
 */
public final class CalculatorScreenSingletons {
    public static final Slot dragHandle = new Slot(0);
    public static final Slot sheetButtonIcon = new Slot(1);

    private CalculatorScreenSingletons() {
    }

    public static final class Slot extends UndescribedComposable {
        public Slot(int kind) {
            super(kind);
        }
    }
}
