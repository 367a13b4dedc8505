package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm of SettingsScreens' quiet-hours picker (kind 28): the two-argument confirm callback, the dismiss action
 * and the shared state the selection is read from. LambdaDispatcher3 is another action, so this one takes the number
 * 4. Which two values go to the callback is described nowhere in the checkout, so invoking it throws, naming itself.
 */
public final class LambdaDispatcher4 implements Function0 {
    public final Function2 onConfirm;
    public final Function0 onDismiss;
    public final ObservableState state;
    public final int kind;

    public LambdaDispatcher4(Function2 onConfirm, Function0 onDismiss, ObservableState state, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("LambdaDispatcher4 kind " + this.kind + ": not in the checkout");
    }
}
