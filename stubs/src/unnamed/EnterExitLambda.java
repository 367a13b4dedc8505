// Stand-in: two lambdas AlignmentAnimationNode makes: the transform-origin target (from the scale's origin, the enter and
// exit transitions and the layer info) and the graphics-layer block over the three resolved animations. What each
// computes the checkout does not say: invoking throws naming itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnterExitLambda implements Function1 {
    public final Object[] captured;
    public final int kind;

    public EnterExitLambda(TransformOrigin transformOrigin, EnterData enterData, ExitData exitData, LoadingInfo info) {
        this.captured = new Object[] {transformOrigin, enterData, exitData, info};
        this.kind = 1;
    }

    public EnterExitLambda(LoadingInfo info, StateBinding offset, StateBinding innerSize, StateBinding outerSize, int kind) {
        this.captured = new Object[] {info, offset, innerSize, outerSize};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("EnterExitLambda kind " + kind + ": not in the checkout");
    }
}
