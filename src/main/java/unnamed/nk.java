/*
 * Stores one ShowLabelRow call's label, selected and completed flags, click handler and changed
 * mask, and when invoked with a composer calls ShowLabelRow again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts UiSupport.ShowLabelRow with the arguments it was called with. */
public final class nk implements Function2 {
    public final String a;
    public final boolean b;
    public final boolean c;
    public final Function0 d;
    public final int e;

    public nk(String label, boolean selected, boolean completed, Function0 onClick, int changed) {
        this.a = label;
        this.b = selected;
        this.c = completed;
        this.d = onClick;
        this.e = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set on the saved mask before refreshChangedFlags, so a saved 12 goes in as 13.
        UiSupport.ShowLabelRow(this.a, this.b, this.c, this.d, composer, AppUtilsKt.refreshChangedFlags(this.e | 1));
        return Unit.INSTANCE;
    }
}
