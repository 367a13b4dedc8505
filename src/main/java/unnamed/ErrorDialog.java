package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The sign-up form's message dialog (SignUpScreen) under the name it calls it by: the login form's MessageDialog.show. */
public final class ErrorDialog {
    private ErrorDialog() {
    }

    public static void show(int changed, Object composer, Function0 onDismiss, Function1 onAction, String message) {
        MessageDialog.show(changed, composer, onDismiss, onAction, message);
    }
}
