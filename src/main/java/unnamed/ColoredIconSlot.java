package unnamed;

/**
 * The composable content SwitchingComposeLambda composes under this name (kinds 3, 4), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class ColoredIconSlot extends UndescribedComposable {
    public ColoredIconSlot(int kind, Object colors) {
        super(kind);
    }
}
