package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Float state setters. Kind 1 is the notes canvas's scale callback (ScreenContent5, canvas mode): the canvas
 * reports its current scale and the screen keeps it in its float state.
 */
public final class FocusClearLambda implements Function1 {
    public final ac6 state;
    public final int kind;

    public FocusClearLambda(ac6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableFloatState) this.state).setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
