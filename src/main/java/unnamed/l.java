package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A button's click over the context and an activity launcher that ComposeSlotLambda remembers under this name
 * (kind 1), declared nowhere: what it launches is described nowhere in the checkout, so invoking it throws, naming
 * its kind.
 */
public final class l implements Function0 {
    public final int kind;

    public l(int kind, Object context, Object launcher) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("l kind " + this.kind + ": its action is not in the checkout");
    }
}
