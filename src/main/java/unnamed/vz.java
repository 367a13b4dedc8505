/*
 * Calls ObserveLifecycleItems again with the captured navigator and changed flags when invoked
 * with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils.ObserveLifecycleItems (kind 1) with the arguments it was called with. */
public final class vz implements Function2 {
    public final DialogNavigator a;
    public final int b;
    public final int c;

    public vz(DialogNavigator navigator, int changed, int kind) {
        this.a = navigator;
        this.b = changed;
        // The kind is stored, but invoke never reads it, so each instance calls
        // ObserveLifecycleItems.
        this.c = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Bit 1 is ORed into the saved flags before refreshChangedFlags.
        ComposeUtils.ObserveLifecycleItems(this.a, composer, AppUtilsKt.refreshChangedFlags(this.b | 1));
        return Unit.INSTANCE;
    }
}
