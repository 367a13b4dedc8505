/*
 * Stores one LabelRow call's text, click handler, modifier and changed mask, and on invoke makes
 * that call again on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts AppUiUtils.LabelRow (kind 3) with the arguments it was called with. */
public final class lb1 implements Function2 {
    public final String a;
    public final Function1 b;
    public final u86 c;
    public final int d;
    public final int e;

    public lb1(String text, Function1 onClick, u86 modifier, int changed, int kind) {
        this.a = text;
        this.b = onClick;
        this.c = modifier;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 of the saved mask is set before refreshChangedFlags, so a saved 4 goes in as 5.
        AppUiUtils.LabelRow(this.a, this.b, this.c, composer, AppUtilsKt.refreshChangedFlags(this.d | 1));
        return Unit.INSTANCE;
    }
}
