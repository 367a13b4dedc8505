package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ScrollState's (hv8's) derived answers: kind 0 whether it can scroll backward (the position is above 0), kind 1 whether
 * it can scroll forward (the position is below the largest).
 */
public final class fv8 implements Function0 {
    public final hv8 state;
    public final int kind;

    public fv8(hv8 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int value = this.state.a.f();
        return Boolean.valueOf(this.kind == 0 ? value > 0 : value < this.state.f.f());
    }
}
