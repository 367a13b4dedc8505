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

    /** The Boolean the editor's editable state holds (the compiler's read of a delegated state). */
    public static boolean isActive(qo9 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
