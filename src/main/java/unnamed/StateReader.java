package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dismiss action of VideoLessonOverlay's settings dropdown (kind 1) over the state its expanded flag is read from:
 * dismissing the menu sets the flag to false.
 */
public final class StateReader implements Function1 {
    public final ObservableState state;
    public final int kind;

    public StateReader(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateReader kind " + kind + ": not in the checkout");
    }
}
