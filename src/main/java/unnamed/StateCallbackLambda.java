package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of ComposeLambda3's timestamped note dialog (kind 8): enabled only while the
 * text is not blank, it hands the captured state's value and the text to the action.
 */
public final class StateCallbackLambda implements Function0 {
    public final int kind;
    public final Function2 action;
    public final MutableState state;
    public final ValueState textState;

    public StateCallbackLambda(Function2 action, MutableState state, ValueState textState, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.state.getValue(), this.textState.getValue());
        return Unit.INSTANCE;
    }
}
