// Stand-in: a compose-ui placement block over one captured Placeable, chosen by kind (kind 16: the block
// ComposeLambdaDispatcher passes to MeasureScope2.t). CapturingLambda is another class (a Function0 over tabs).
// What the block places is not in the checkout, so running it throws, naming its kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CapturingLambda2 implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public CapturingLambda2(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        throw new IllegalStateException("CapturingLambda2 kind " + this.kind + ": not in the checkout");
    }
}
