/*
 * Zero-argument function that, when invoked, returns the result of a static pu.a call on the
 * stored target.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Calls one of the two pu.a overloads, chosen by mode, when invoked.
 */
public final class DeferredPuCall implements Function0 {
    public final com.pspdfkit.internal.pu target;
    public final int i;

    public DeferredPuCall(com.pspdfkit.internal.pu target, int i) {
        this.i = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.i;
        com.pspdfkit.internal.pu u = this.target;
        // Mode 0 uses the two-argument overload with null as its second argument, and every other
        // mode value takes the one-argument overload.
        switch (i) {
            case 0: {
                return com.pspdfkit.internal.pu.a(u, null);
            }
            default: {
                return com.pspdfkit.internal.pu.a(u);
            }
        }
    }
}
