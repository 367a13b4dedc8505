package unnamed;

/**
 * The content of the AI input bar's send button (InputModeSwitcherLambda, with the content colour
 * and the checked flag), which its caller named ActionButtonContent (the kind-switch of another
 * shape, (int, Function1)). What it draws is described nowhere in the checkout, so composing it
 * throws, naming its kind (-1: its caller passes none).
 */
public final class ActionButtonContent2 extends UndescribedComposable {
    public ActionButtonContent2(long color, boolean checked) {
        super(-1);
    }
}
