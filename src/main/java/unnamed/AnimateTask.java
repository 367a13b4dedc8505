package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The story viewer's resume animation TaskRunner kind 2 launches after unpausing (kind 0, over the progress
 * animatable and its value), declared nowhere: what it does is described nowhere in the checkout (only the values
 * it captures), so invoking it throws, naming it.
 */
public final class AnimateTask implements Function2 {
    public final int kind;

    public AnimateTask(Object animatable, Object animatedValue, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("AnimateTask kind " + this.kind + ": its action is not in the checkout");
    }
}
