package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 29 dismisses ComposeSlotLambda's picked-uri preview dialog (shown while the state holds a
 * uri) by clearing the state; the only kind made.
 */
public final class cj1 implements Function0 {
    public final od6 state;
    public final int kind;

    public cj1(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 29) {
            this.state.setValue(null);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("cj1 kind " + this.kind + ": no caller in the checkout makes this kind");
    }
}
