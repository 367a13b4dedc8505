package unnamed;

/**
 * Pieces ScreenContent5's note editor and empty chat list read under this name: the editable
 * state's value, and the start button's content on the empty chat list, whose look is described
 * nowhere (SlotContentLambdas kind 750).
 */
public final class SharedComposables {
    public static final ComposableBlock emptyActionContent = SlotContentLambdas.slot(750);

    private SharedComposables() {
    }

    /**
     * The pair of indicators whose restart block is DispatchLambda3 kind 24, declared nowhere: what it draws is
     * described nowhere in the checkout, so, composed, it shows one text naming itself.
     */
    public static void indicatorPair(IndicatorSlot leading, IndicatorSlot trailing, Object composer, int changed) {
        Ui.emitText(composer, "[SharedComposables.indicatorPair: not in the checkout]", null);
    }

    /** The Boolean the editor's editable state holds (the compiler's read of a delegated state). */
    public static boolean isActive(qo9 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
