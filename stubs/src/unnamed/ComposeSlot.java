// Stand-in for the kind-switch lambda class rememberWrapper returns (the name the minified code uses): it keeps
// its kind and captured values; what kind 19 does is not in the checkout.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ComposeSlot {
    public final int kind;
    public final Object first;
    public final Function1 second;

    public ComposeSlot(int kind, Object first, Function1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
