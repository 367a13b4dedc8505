package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The clear action of the settings search row (SearchScreenContent), built over the screen's state holder with
 * kind 1. Declared nowhere in the checkout, and nothing says what it does to the state, so running it throws naming
 * itself.
 */
public final class ClearQueryAction implements Function0 {
    public final StateHolder state;
    public final int kind;

    public ClearQueryAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ClearQueryAction.invoke (kind " + this.kind + "): not in the checkout");
    }
}
