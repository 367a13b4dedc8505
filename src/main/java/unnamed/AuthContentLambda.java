package unnamed;

import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing slot of the change-password form's fields (ContentLambda8): an icon button that
 * shows or hides the field's text. kind 0 is the current password, 1 the new one and 2 its
 * confirmation; the click toggles that field's flag through PasswordStateAction (its kinds 2, 1
 * and 0); the icon and its description are the login form's (Visibility with hide_password while
 * the text shows, VisibilityOff with show_password while it is masked), tinted as the field text.
 */
public final class AuthContentLambda implements Function2 {
    public final AuthViewModel viewModel;
    public final AppColors colors;
    public final MutableState state;
    public final int kind;

    public AuthContentLambda(AuthViewModel authViewModel, AppColors appColors, MutableState mutableState, int kind) {
        this.viewModel = authViewModel;
        this.colors = appColors;
        this.state = mutableState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (composerImpl.shouldSkip(flags & 1, (flags & 3) != 2)) {
            AuthFormState formState = (AuthFormState) this.state.getValue();
            boolean visible;
            int toggleKind;
            switch (this.kind) {
                case 0:
                    visible = formState.currentPasswordVisible;
                    toggleKind = 2;
                    break;
                case 1:
                    visible = formState.newPasswordVisible;
                    toggleKind = 1;
                    break;
                default:
                    visible = formState.confirmPasswordVisible;
                    toggleKind = 0;
                    break;
            }
            boolean changedViewModel = composerImpl.changedInstance(this.viewModel);
            Object toggle = composerImpl.rememberedValue();
            if (changedViewModel || toggle == ComposerSentinel.EMPTY) {
                toggle = new PasswordStateAction(this.viewModel, toggleKind);
                composerImpl.updateRememberedValue(toggle);
            }
            final VectorIcon icon = visible ? md3.t() : yd3.Q();
            final String description = StringResources.getString(composerImpl, visible ? R.string.hide_password : R.string.show_password);
            final long tint = this.colors.s;
            ColumnLayout.iconButton(toggle, null, false, null, null,
                    ComposableFactory.C(this.kind, (Function2) (iconComposer, iconChanged) -> {
                        IconComposable.icon(icon, description, null, tint, iconComposer, 0, 4);
                        return Unit.INSTANCE;
                    }, composerImpl), composerImpl, 196608, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
