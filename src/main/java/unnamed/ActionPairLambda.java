package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The toggle's click action in ToggleDragRowContent, built over the row's two click callbacks; which of
 * them a click runs is described nowhere in the checkout, so invoking it throws, naming it.
 */
public final class ActionPairLambda implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public ActionPairLambda(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ActionPairLambda kind " + this.kind + ": not in the checkout");
    }
}
