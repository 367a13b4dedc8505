package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click action of VideoLessonOverlay's settings gear (kind 8) over the callback and the state the dropdown's
 * expanded flag is read from; the first commit's StateSetterAction is another shape (a MutableState and a kind, its
 * own kind 8). The overlay says the gear opens the dropdown menu, so the action sets the state to true; what it does
 * with the callback is not in the checkout, so it is kept and not called.
 */
public final class StateSetterAction4 implements Function1 {
    public final Function1 callback;
    public final ObservableState state;
    public final int kind;

    public StateSetterAction4(Function1 callback, ObservableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateSetterAction4 kind " + kind + ": not in the checkout");
    }
}
