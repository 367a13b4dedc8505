/*
 * Supplies a value on demand by calling one of two static accessors on a captured target, chosen
 * by the index fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectorLambda implements Function0 {
    public final int index;
    public final com.pspdfkit.internal.jo target;

    public SelectorLambda(com.pspdfkit.internal.jo target, int index) {
        this.index = index;
        this.target = target;
    }

    // The index picks which accessor of the target is called.
    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.index;
        com.pspdfkit.internal.jo target = this.target;
        // Only 0 selects the first accessor; every other index, negative ones included, selects
        // the second.
        switch (i) {
            case 0:
                return com.pspdfkit.internal.jo.a(target);
            default:
                return com.pspdfkit.internal.jo.b(target);
        }
    }
}
