// Stand-in: the target-value lambdas AlignmentAnimationNode hands its animations (kind 0 offset, 1 inner size), over the
// enter and exit transitions and the layer info. What value each maps a state to the checkout does not say: invoking
// throws naming itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeLambda implements Function1 {
    public final EnterData enterData;
    public final ExitData exitData;
    public final LoadingInfo info;
    public final int kind;

    public SizeLambda(EnterData enterData, ExitData exitData, LoadingInfo info, int kind) {
        this.enterData = enterData;
        this.exitData = exitData;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new IllegalStateException("SizeLambda kind " + kind + ": not in the checkout");
    }
}
