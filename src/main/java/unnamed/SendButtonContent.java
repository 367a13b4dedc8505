package unnamed;

/**
 * The composable content SwitchingComposeLambda composes under this name (kind 1), declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class SendButtonContent extends UndescribedComposable {
    public SendButtonContent(int kind, Object colors, Object sendState) {
        super(kind);
    }
}
