// Stand-in: the placement block of AlignmentAnimationNode's animated main pass, over the node, the outer animation, the
// measured, lookahead and constrained sizes, the child, the inner size and the layer block. MeasureLambda is another
// thing (a two-argument callback). Where it places the child the checkout does not say: invoking throws naming itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureLambda2 implements Function1 {
    public final Object[] captured;

    public MeasureLambda2(AlignmentAnimationNode node, StateBinding outerAnimation, long measured, long lookaheadSize, long constrained,
            Placeable placeable, long innerSize, EnterExitLambda layerBlock) {
        this.captured = new Object[] {node, outerAnimation, measured, lookaheadSize, constrained, placeable, innerSize, layerBlock};
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new IllegalStateException("MeasureLambda2: not in the checkout");
    }
}
