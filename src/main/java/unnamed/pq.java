/*
 * Captures the whole argument list of one AppComposeHelpers.SwitchRow call and replays it against
 * whichever composer it is later invoked with. The nine captured values go back in the order they
 * came in, followed by the composer and the refreshed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts AppComposeHelpers.SwitchRow (kind 1) with the arguments it was called with. */
public final class pq implements Function2 {
    public final boolean a;
    public final Function1 b;
    public final u86 c;
    public final boolean d;
    public final pna e;
    public final nna f;
    public final qv0 g;
    public final k47 h;
    public final cl1 i;
    public final int j;
    public final int k;

    public pq(boolean checked, Function1 onCheckedChange, u86 modifier, boolean enabled, pna colors, nna sizes, qv0 thumbSpec, k47 trackSpec,
            cl1 focusBrush, int changed, int kind) {
        this.a = checked;
        this.b = onCheckedChange;
        this.c = modifier;
        this.d = enabled;
        this.e = colors;
        this.f = sizes;
        this.g = thumbSpec;
        this.h = trackSpec;
        this.i = focusBrush;
        this.j = changed;
        this.k = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be a un1 composer and the second an Integer; any other type
        // fails with ClassCastException before SwitchRow runs.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The argument order here has to match SwitchRow's own parameter order. The stored flags
        // get bit 0 ORed in, so 8 becomes 9 before refreshChangedFlags sees it.
        AppComposeHelpers.SwitchRow(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, composer,
                AppUtilsKt.refreshChangedFlags(this.j | 1));
        return Unit.INSTANCE;
    }
}
