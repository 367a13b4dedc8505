package unnamed;

import kotlin.jvm.functions.Function0;

/** The sign-up form's social sign-in button (SignUpScreen) under the name it calls it by: the login form's LoginWidgets.socialLoginButton. */
public final class SignUpComponents {
    private SignUpComponents() {
    }

    public static void socialButton(int changed, Object composer, Function0 onClick, Object modifier, String label, String iconUrl) {
        LoginWidgets.socialLoginButton(changed, composer, onClick, modifier, label, iconUrl);
    }
}
