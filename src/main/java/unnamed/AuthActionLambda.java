package unnamed;

import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The change-password form's submit button label (ContentLambda8, kind 3): a small spinner while
 * the change is on its way (AuthFormState.isLoading), else the save-new-password label, as the
 * other change-password screen's button (UiLambda kind 3) draws it.
 */
public final class AuthActionLambda implements Function3 {
    public final AppColors colors;
    public final MutableState state;
    public final int kind;

    public AuthActionLambda(AppColors appColors, MutableState mutableState, int kind) {
        this.colors = appColors;
        this.state = mutableState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (composerImpl.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
            if (((AuthFormState) this.state.getValue()).isLoading) {
                ProgressIndicators.circular(Modifiers.size(Modifier2.Companion, 24.0F), this.colors.onPrimary, 2.0F, 0L, 0, 0.0F,
                        composerImpl, 390, 56);
            } else {
                Text.text(StringResources.getString(composerImpl, R.string.save_new_password_btn), null, 0L, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
