package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered `{ flag.value = !flag.value }` a screen hands to a tab, button or dialog: the
 * story composer's duration dialog dismissal (kind 7), colour tab (8) and duration tab (9), and
 * the pomodoro screen's overflow menu button (27) each flip the boolean flag they hold.
 */
public final class StateToggleCallback implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggleCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
