package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that VideoPlayerKt remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class OffsetLambda implements Function1 {
    public final int kind;

    public OffsetLambda(Object a0, Object a1, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("OffsetLambda kind " + this.kind + ": its action is not in the checkout");
    }

    /** The form AlignmentAnimationNode makes (the node, kind 0 offset and 1 exit). */
    public OffsetLambda(Object a0, int kind) {
        this.kind = kind;
    }
}
