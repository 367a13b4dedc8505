// Stand-in: the minified visitor ScreenFragment walks its node tree with (made from the semantics receiver and a
// kind); what it does for each node the checkout does not say, so invoking it throws naming itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f61 implements Function1 {
    public final Object owner;
    public final int kind;

    public f61(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        throw new IllegalStateException("f61.invoke: not in the checkout");
    }
}
