package unnamed;

/**
 * The composable content SwitchingComposeLambda composes under this name, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class TrailingIconSlot extends UndescribedComposable {
    public TrailingIconSlot(Object text, Object onClear, Object colors) {
        super(0);
    }
}
