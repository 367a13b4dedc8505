/*
 * Captures all ten arguments of one ShowToggleRow call and replays it on invoke with the given
 * composer. It stores a single flags word and no defaults mask, so each replay passes exactly what
 * the caller passed, apart from bit 0 of the flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts UiSupport.ShowToggleRow with the arguments it was called with. */
public final class h48 implements Function2 {
    public final boolean a;
    public final Function0 b;
    public final u86 c;
    public final p48 d;
    public final nl e;
    public final Function3 f;
    public final boolean g;
    /**
     * The threshold is kept as a primitive float, so no boxing happens between capture and replay.
     */
    public final float h;
    public final cl1 i;
    public final int j;

    public h48(boolean refreshing, Function0 onRefresh, u86 modifier, p48 state, nl contentAlignment, Function3 indicator, boolean enabled, float threshold, cl1 content, int changed) {
        this.a = refreshing;
        this.b = onRefresh;
        this.c = modifier;
        this.d = state;
        this.e = contentAlignment;
        this.f = indicator;
        this.g = enabled;
        this.h = threshold;
        this.i = content;
        this.j = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The argument order matches ShowToggleRow's own parameters, with the composer inserted
        // after the content; the incoming flags value is unboxed and then dropped.
        UiSupport.ShowToggleRow(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, composer,
                AppUtilsKt.refreshChangedFlags(this.j | 1));
        return Unit.INSTANCE;
    }
}
