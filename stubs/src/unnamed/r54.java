// Stand-in: a merged minified lambda class (kind, two captured values) as GlobalSnapshot (kind 1: the nested mutable
// snapshot's maker) and LazyMemberScope (kind 7) build it; its bodies are not in the checkout.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class r54 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r54(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("r54 kind " + this.kind + ": not in the checkout");
    }
}
