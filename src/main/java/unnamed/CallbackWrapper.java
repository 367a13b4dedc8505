package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ListItemContent's group post join handler (kind 1), declared nowhere: it captures only the click
 * callback (the caller keys it on that alone, so it does not change per post) and hands on what
 * the card passes it.
 */
public final class CallbackWrapper implements Function1 {
    public final int kind;
    public final Function1 callback;

    public CallbackWrapper(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
