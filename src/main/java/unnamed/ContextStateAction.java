package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument action CommunityPostCardKt remembers under this name with the context, a collected state and the
 * user id (kind 1), declared nowhere: what it does is described nowhere in the checkout, so invoking it throws,
 * naming it.
 */
public final class ContextStateAction implements Function0 {
    public final int kind;

    public ContextStateAction(Object context, Object state, Object userId, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ContextStateAction kind " + this.kind + ": its action is not in the checkout");
    }
}
