package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ScreenContent5's notification settings list (kind 0): the items it adds to the list are described
 * nowhere in the checkout (only the preferences, permission requester and six dialog flags it captures), so
 * running it throws, naming its kind.
 */
public final class NotificationSettingsLambda implements Function1 {
    public final int kind;

    public NotificationSettingsLambda(Object preferences, Object requester, Object sharedPreferences, Object state1, Object state2,
            Object state3, Object state4, Object state5, Object state6, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new IllegalStateException("NotificationSettingsLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
