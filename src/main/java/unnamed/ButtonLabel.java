package unnamed;

/**
 * The composable content ScreenContent7 composes under this name (kind 2), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ButtonLabel extends UndescribedComposable {
    public ButtonLabel(int kind, Object appColors, Object isTrigger) {
        super(kind);
    }
}
