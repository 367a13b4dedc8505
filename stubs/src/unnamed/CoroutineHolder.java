// Stand-in for the kind-switch lambda class rememberWrapper wraps its block in (the name the minified code uses):
// it keeps its kind and the block; what kind 5 does is not in the checkout.
package unnamed;

import kotlin.jvm.functions.Function2;

public class CoroutineHolder {
    public final int kind;
    public final Function2 block;

    public CoroutineHolder(int kind, Function2 block) {
        this.kind = kind;
        this.block = block;
    }
}
