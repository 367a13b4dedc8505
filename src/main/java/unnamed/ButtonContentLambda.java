package unnamed;

/**
 * The composable content ComposeContentLambda10's sheet button (kind 7) composes as its label, declared
 * nowhere (SignUpScreen's button label, kind 15, is UiLambda kind 15). What it draws is described nowhere in the
 * checkout, so composing it throws, naming its kind.
 */
public final class ButtonContentLambda extends UndescribedComposable {
    public ButtonContentLambda(int kind, Object sheetState, Object theme) {
        super(kind);
    }

    public ButtonContentLambda(Object colors, Object formState, int kind) {
        super(kind);
    }
}
