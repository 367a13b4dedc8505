// Stand-in: the transition-spec lambdas AlignmentAnimationNode hands its animations (kind 0 offset, 1 inner size), over
// the enter and exit transitions. Which spec each picks the checkout does not say: invoking throws naming itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnterLambda implements Function1 {
    public final EnterData enterData;
    public final ExitData exitData;
    public final int kind;

    public EnterLambda(EnterData enterData, ExitData exitData, int kind) {
        this.enterData = enterData;
        this.exitData = exitData;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        throw new IllegalStateException("EnterLambda kind " + kind + ": not in the checkout");
    }
}
