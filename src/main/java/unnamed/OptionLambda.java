package unnamed;

/**
 * The composable content ComposeContentLambda10 composes under this name (kinds 0, 1), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class OptionLambda extends UndescribedComposable {
    public OptionLambda(Object optionState, int kind) {
        super(kind);
    }
}
