// Stand-in: a merged minified lambda class (kind, one captured action) as GlobalSnapshot hands it to wi9.d (kind 10);
// its body is not in the checkout.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class i76 implements Function1 {
    public final int kind;
    public final Object action;

    public i76(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("i76 kind " + this.kind + ": not in the checkout");
    }
}
