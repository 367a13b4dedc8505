package unnamed;

/**
 * The composable content ComposeContentLambda10's sheet button (kind 7) composes as its label, declared
 * nowhere (SignUpScreen's button label, kind 15, is UiLambda kind 15). In its plainest form kind 7, the appeal
 * sheet's submit, is the send label; other kinds are described nowhere and show a text naming them.
 */
public final class ButtonContentLambda extends UndescribedComposable {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 7 || !(composer instanceof Composer)) {
            return placeholder(composer);
        }
        Ui.emitText(composer, Ui.context(composer).getString(com.miberel.edu.R.string.action_send), null);
        return kotlin.Unit.INSTANCE;
    }

    public ButtonContentLambda(int kind, Object sheetState, Object theme) {
        super(kind);
    }

    public ButtonContentLambda(Object colors, Object formState, int kind) {
        super(kind);
    }
}
