package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda that GroupPostComponents.CommentsThread remembers under this name, declared nowhere: the
 * comment thread's AnimatedContent transition spec (kind 25) and content key (kind 26). What each computes is described
 * nowhere in the checkout (the screen stand-in's AnimatedContent lands on its target without them), so invoking one
 * throws, naming its kind.
 */
public final class RememberedLambda implements Function1 {
    public final int kind;

    public RememberedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("RememberedLambda kind " + this.kind + ": what it computes is not in the checkout");
    }
}
