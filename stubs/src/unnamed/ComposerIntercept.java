// Stand-in: a three-argument lambda singleton (b) that ConfigHolder4 keeps as its shared Function3; which lambda it
// is the checkout does not say, so invoking it throws naming itself.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposerIntercept implements Function3 {
    public static final ComposerIntercept b = new ComposerIntercept();

    private ComposerIntercept() {
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new IllegalStateException("ComposerIntercept.b: not in the checkout");
    }
}
