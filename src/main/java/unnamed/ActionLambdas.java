package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that CommunityPostLambda (and ContentLambda11, kind 4) remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class ActionLambdas implements Function0 {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ActionLambdas kind " + this.kind + ": its action is not in the checkout");
    }

    // J2b
    /** The value it captures (ContentLambda11 kind 4: the content block it was remembered for). */
    public Object captured;

    public ActionLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
