package unnamed;

/**
 * The composable content AppComposeHelpers composes under this name (kind 8, the reset-password screen's top bar with
 * its back action), declared nowhere. In its plainest form it is the back button and the screen's title.
 */
public final class AuthScreenLambda extends UndescribedComposable {
    private final Object onClick;

    public AuthScreenLambda(Object onClick, Object chatTheme, int kind) {
        super(kind);
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 8 || !(composer instanceof Composer)) {
            return placeholder(composer);
        }
        android.content.Context context = Ui.context(composer);
        String back = context.getString(com.miberel.edu.R.string.action_back);
        Ui.button(composer, "icon-button", this.onClick, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Ui.emitText(c, back, null);
            return kotlin.Unit.INSTANCE;
        });
        Ui.emitText(composer, context.getString(com.miberel.edu.R.string.save_new_password_btn), null);
        return kotlin.Unit.INSTANCE;
    }
}
