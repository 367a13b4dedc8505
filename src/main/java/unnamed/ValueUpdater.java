package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's value change written to the state it is bound to (kind 0: the promo code sheet's
 * code field in ScreenContent7): the typed text is kept as it is, with no input check.
 */
public final class ValueUpdater implements Function1 {
    public final od6 state;
    public final int kind;

    public ValueUpdater(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
