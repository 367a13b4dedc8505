package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * UiHelpers2's period chip click (kind 5), declared nowhere: it hands the chip's value (its number
 * of days) to the callback; the caller rebuilds it when the callback or the value changes.
 */
public final class IndexCallback implements Function0 {
    public final Function1 callback;
    public final int value;
    public final int kind;

    public IndexCallback(Function1 callback, int value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
