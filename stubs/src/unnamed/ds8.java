// Stand-in for a merged minified one-argument lambda class; kind 18 is ScrollState's Saver restore block: a ScrollState
// (hv8) at the saved position. No other kind is described in the checkout, so those throw, naming themselves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ds8 implements Function1 {
    public final int kind;

    public ds8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (this.kind == 18) {
            return new hv8(((Integer) saved).intValue());
        }
        throw new IllegalStateException("ds8 kind " + this.kind + ": not in the checkout");
    }
}
