package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The profile's "message" action when the chat cannot be opened (UiActions kind 5, and
 * ViewModelTask.openOrCreateChat's onError): the action is no longer busy and the message is
 * shown as a toast. Kind 0 is the only kind the checkout makes; any other throws, naming its kind.
 */
public final class MessageErrorCallback implements Function1 {
    public final Context context;
    public final od6 busyState;
    public final int kind;

    public MessageErrorCallback(Context context, od6 busyState, int kind) {
        this.context = context;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        if (this.kind != 0) {
            throw new IllegalStateException("MessageErrorCallback kind " + this.kind + ": not in the checkout");
        }
        this.busyState.setValue(Boolean.FALSE);
        Toast.makeText(this.context, (String) message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
