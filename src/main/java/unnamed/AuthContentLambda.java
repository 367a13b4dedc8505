package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing slot of the change-password form's fields (ContentLambda8): an icon button that
 * shows or hides the field's text. kind 0 is the current password, 1 the new one and 2 its
 * confirmation; the click toggles that field's flag through PasswordStateAction (its kinds 2, 1
 * and 0), and the icon is the open eye while the text shows, the slashed eye while it is masked.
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
            final VectorIcon icon = wi4.named(visible ? "Eye" : "EyeSlash");
            ColumnLayout.iconButton(toggle, null, false, null, null,
                    ComposableFactory.C(this.kind, (Function2) (iconComposer, iconChanged) -> {
                        IconComposable.icon(icon, null, null, 0L, iconComposer, 48, 12);
                        return Unit.INSTANCE;
                    }, composerImpl), composerImpl, 196608, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
