package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The secondary button's action of the confirmation card (ScreenComposable kind 1), bound to the
 * confirmed state; what it does is not in the checkout, so invoking it throws naming itself.
 */
public final class ActionStateHolder implements Function0 {
    public final MutableState state;
    public final int kind;

    public ActionStateHolder(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ActionStateHolder kind " + this.kind + ": not in the checkout");
    }
}
