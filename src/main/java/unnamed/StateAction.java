package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Flips a Boolean state (kind 6: FullscreenVideoHelper's onControlsToggle shows or hides the
 * player controls).
 */
public final class StateAction implements Function0 {
    public final od6 state;
    public final int kind;

    public StateAction(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
