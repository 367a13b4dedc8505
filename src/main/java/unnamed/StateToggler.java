package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The toggle button of ScreenContentLambda9 case 21 (kind 20): flips the flag it holds. */
public final class StateToggler implements Function0 {
    public final StateHolder state;
    public final int kind;

    public StateToggler(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
