// Stand-in: the draw block DispatchFunction3 (kind 23) hands drawWith (kind 22, with the clip path and the node). What it
// draws is not in the checkout; drawing is not rebuilt.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BiDispatchLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BiDispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("BiDispatchLambda kind " + kind + ": not in the checkout");
    }
}
