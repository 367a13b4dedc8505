// Stand-in: the two launched effects (kinds 0 and 1) of the wrapped composition's host content in ComposeLambda3
// (kind 9), built there under the name SuspendLambda (coroutines' own base class has no such constructor), over the
// WrappedComposition. What the effects run is described nowhere in the checkout (the host view's event loops are not
// rebuilt), so running one throws, naming it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendLambda3 implements Function2 {
    public final WrappedComposition composition;
    public final int kind;

    public SuspendLambda3(WrappedComposition composition, Continuation completion, int kind) {
        this.composition = composition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SuspendLambda3 kind " + this.kind + ": the effect is not in the checkout");
    }
}
