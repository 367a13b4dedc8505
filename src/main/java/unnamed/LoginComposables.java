package unnamed;

import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The login form's composable-singleton contents (LoginScreenContent): the email and password
 * field labels, the forgot-password link's text and the register button's text, each one text
 * from the auth string resources; the message dialog (MessageDialog) takes its confirm text so.
 */
public final class LoginComposables implements Function2 {
    public static final LoginComposables emailLabel = new LoginComposables(R.string.auth_email_label);
    public static final LoginComposables passwordLabel = new LoginComposables(R.string.auth_password_label);
    public static final LoginComposables forgotPasswordContent = new LoginComposables(R.string.auth_forgot_password);
    public static final LoginComposables registerContent = new LoginComposables(R.string.auth_signup_button);

    public final int textRes;

    public LoginComposables(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (composerImpl.shouldSkip(flags & 1, (flags & 3) != 2)) {
            Text.text(StringResources.getString(composerImpl, this.textRes), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
