package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The confirm button of ComposeLambda3's delete dialog (kind 17, the button ComposeLambda3 kind 6
 * draws in the error colour): it hands the captured state's value to the callback, as kind 5's
 * StateCallbackLambda hands the value and the text to its action.
 */
public final class CallbackStateLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public CallbackStateLambda(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
