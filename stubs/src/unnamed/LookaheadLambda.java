// Stand-in: the target-value lambdas AlignmentAnimationNode's main pass hands its own animations (kind 0 offset, 1 outer,
// 2 inner size), over the node and the size to animate from. What value each maps a state to the checkout does not say:
// invoking throws naming itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LookaheadLambda implements Function1 {
    public final AlignmentAnimationNode node;
    public final long size;
    public final int kind;

    public LookaheadLambda(AlignmentAnimationNode node, long size, int kind) {
        this.node = node;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new IllegalStateException("LookaheadLambda kind " + kind + ": not in the checkout");
    }
}
