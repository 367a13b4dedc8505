package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that reports a choice and then closes (ComposeLambdaBlock kind 2's "off" subtitle row,
 * kind 2): like the subtitle rows' DispatchingAction kind 10, it hands the choice (no subtitle,
 * null) to onSelect and then runs onDone. Other kinds are described nowhere and throw.
 */
public final class CallbackPair implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Function0 onDone;

    public CallbackPair(Function1 onSelect, Function0 onDone, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("CallbackPair kind " + this.kind + ": its action is not in the checkout");
        }
        this.onSelect.invoke(null);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
