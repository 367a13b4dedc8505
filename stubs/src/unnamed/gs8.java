// Stand-in for a merged minified two-argument lambda class; kind 3 is ScrollState's Saver save block: the state (hv8) is
// saved as its scroll position. No other kind is described in the checkout, so those throw, naming themselves.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class gs8 implements Function2 {
    public final int kind;

    public gs8(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (this.kind == 3) {
            return Integer.valueOf(((hv8) value).a.f());
        }
        throw new IllegalStateException("gs8 kind " + this.kind + ": not in the checkout");
    }
}
