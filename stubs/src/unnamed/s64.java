// Stand-in: a merged minified lambda class (kind, one captured value) as GlobalSnapshot builds it (kind 0: the nested
// read-only snapshot's maker); its body is not in the checkout.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s64 implements Function1 {
    public final int kind;
    public final Object value;

    public s64(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("s64 kind " + this.kind + ": not in the checkout");
    }
}
