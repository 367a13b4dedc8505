package unnamed;

/**
 * The reset-password screen's scaffold content (AppComposeHelpers.ViewModelScreen, kind 3, with the theme, the view
 * model, the submit action, the state and the password visibility flag), declared nowhere. In its plainest form kind 3
 * is AccountRouteScreens.newPasswordForm: the new password field, the error and the save button running the action.
 */
public final class PasswordFormContent extends UndescribedComposable {
    private final Object viewModel;
    private final Object action;

    public PasswordFormContent(Object theme, Object viewModel, Object action, Object state, Object passwordState, int kind) {
        super(kind);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (this.kind != 3 || !(composer instanceof Composer)) {
            return placeholder(composer);
        }
        AccountRouteScreensKt.newPasswordForm((AuthViewModel2) this.viewModel, (kotlin.jvm.functions.Function0) this.action, composer);
        return kotlin.Unit.INSTANCE;
    }
}
