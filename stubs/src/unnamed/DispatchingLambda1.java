// Stand-in: the kind-switch lambda DispatchingLambda2 (kind 0) builds (kind 2, around the lambda); declared nowhere
// in the checkout, what it computes is described nowhere, so invoking it throws, naming it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchingLambda1 implements Function0 {
    public final int kind;
    public final Object owner;

    public DispatchingLambda1(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("DispatchingLambda1 kind " + this.kind + ": not in the checkout");
    }
}
