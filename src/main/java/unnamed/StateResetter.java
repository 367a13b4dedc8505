package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismiss (kind 19) and close (kind 20) buttons (ScreenContentLambda9 cases 12 and 15): the dialog
 * is shown while the flag it holds is true, and the button clears it.
 */
public final class StateResetter implements Function0 {
    public final StateHolder state;
    public final int kind;

    public StateResetter(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
