package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The login form's social sign-in button (LoginScreenContent: Google and Facebook): an outlined
 * button holding the provider's icon, loaded from its address, and its label.
 */
public final class LoginWidgets {
    private LoginWidgets() {
    }

    public static void socialLoginButton(int changed, Object composer, Function0 onClick, Object modifier, String label, String iconUrl) {
        Function3 content = (scope, contentComposer, contentChanged) -> {
            SingletonAsyncImageKt.AsyncImage_10Xjiaw(iconUrl, null, Modifiers.size(Modifier2.Companion, 20.0F), null, null, null, null, 1.0F,
                    null, 0, true, contentComposer, 48, 0, 0);
            Text.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        f1.D(onClick, modifier, true, null, null, null, null, content, composer, 0, 0);
    }
}
