package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks over one boolean state: as a click (ComposeContentLambda10's select-all row, kind 28)
 * it flips the state; as a switch's change callback (ComposeContentLambda8's ministerial-only
 * switch, kind 2) it writes the new checked value.
 */
public final class ToggleLambda implements Function0, Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ToggleLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue(checked);
        return Unit.INSTANCE;
    }
}
