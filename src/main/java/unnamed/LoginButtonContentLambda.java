/*
 * Picks the login button's content on every call: a progress spinner while the held state's
 * isLoading flag is true, otherwise the login label read from string resources, with the theme's
 * onPrimary colour given to the spinner only.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The login button's content (LoginScreenContent, kind 6): a small spinner in the theme's
 * onPrimary while the sign-in runs (LoginUiState.isLoading), else the login label.
 */
public final class LoginButtonContentLambda implements Function3 {
    public final ub1 theme;
    public final od6 state;
    public final int kind;

    public LoginButtonContentLambda(ub1 theme, od6 state, int kind) {
        this.theme = theme;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        // The content is emitted only when the composer's check passes, for example with flags 0,
        // where 0 & 0x11 is 0 and the second argument is true; with flags 16 the second argument
        // is false. When the check fails the whole group is skipped.
        if (composerImpl.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
            // The state is read afresh on each call, so a change in isLoading swaps the spinner
            // and the label on the next composition.
            if (((LoginUiState) this.state.getValue()).isLoading) {
                ProgressIndicators.circular(Modifiers.size(Modifier2.Companion, 24.0F), this.theme.onPrimary, 2.0F, 0L, 0, 0.0F,
                        composerImpl, 390, 56);
            } else {
                Text.text(StringResources.getString(composerImpl, R.string.auth_login_button), null, 0L, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
