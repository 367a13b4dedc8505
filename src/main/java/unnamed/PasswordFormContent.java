package unnamed;

/**
 * The reset-password screen's scaffold content (AppComposeHelpers.ViewModelScreen, kind 3, with the theme, the view
 * model, the submit action, the state and the password visibility flag), declared nowhere. What it draws is described
 * nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class PasswordFormContent extends UndescribedComposable {
    public PasswordFormContent(Object theme, Object viewModel, Object action, Object state, Object passwordState, int kind) {
        super(kind);
    }
}
