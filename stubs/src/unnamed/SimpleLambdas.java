// Stand-in: a merged lambda without captured values, kind picking the work. Kind 29 is the empty placement block (a layout
// with no children places nothing). Other kinds are not in the checkout and throw.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SimpleLambdas implements Function1 {
    public final int kind;

    public SimpleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 29) {
            throw new IllegalStateException("SimpleLambdas kind " + kind + ": not in the checkout");
        }
        return Unit.INSTANCE;
    }
}
