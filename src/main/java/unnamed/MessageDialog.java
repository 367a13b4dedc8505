package unnamed;

import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The login form's message dialog (LoginScreenContent, while showMessage holds true): the message
 * and a confirm button; the button and back both dismiss it.
 */
public final class MessageDialog {
    private MessageDialog() {
    }

    public static void show(int changed, Object composer, Function0 onDismiss, Function1 onAction, String message) {
        Function3 content = (scope, contentComposer, contentChanged) -> {
            Text.text(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0, 262142);
            f1.H(onDismiss, null, Boolean.TRUE, null, null, null, new LoginComposables(R.string.auth_confirm), contentComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Ui.dialog(composer, "dialog", onDismiss, null, content);
    }
}
