/*
 * Holds every argument of one GroupPostComponents.SearchContent call in fields and, when invoked
 * with a composer and an Integer, repeats that call on the given composer. The three changed-flag
 * words are kept apart, and only the first gets bit 1 set before all three go through
 * AppUtilsKt.refreshChangedFlags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.SearchContent with the arguments it was called with. */
public final class RestartBlock implements Function2 {
    /**
     * Fields a to k keep the eleven SearchContent arguments in call order, so invoke passes them
     * back unchanged.
     */
    public final String a;
    public final List b;
    public final boolean c;
    public final Function1 d;
    public final Function0 e;
    public final Function0 f;
    public final Function1 g;
    public final Function0 h;
    public final String i;
    public final String j;
    public final String k;
    /**
     * l, m and n keep the call's three changed-flag words as given; they are refreshed only when
     * invoke runs.
     */
    public final int l;
    public final int m;
    public final int n;

    public RestartBlock(String query, List results, boolean isLoading, Function1 onQueryChange, Function0 onClear, Function0 onBack, Function1 onSelect, Function0 onAction, String placeholder, String label, String searchHint, int changed, int changed1, int changed2) {
        this.a = query;
        this.b = results;
        this.c = isLoading;
        this.d = onQueryChange;
        this.e = onClear;
        this.f = onBack;
        this.g = onSelect;
        this.h = onAction;
        this.i = placeholder;
        this.j = label;
        this.k = searchHint;
        this.l = changed;
        this.m = changed1;
        this.n = changed2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Only l is ORed with 1 before refreshing, so l = 6 is passed on as 7 while m = 6 is
        // passed on as 6.
        GroupPostComponents.SearchContent(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k,
                (Composer) composer, AppUtilsKt.refreshChangedFlags(this.l | 1), AppUtilsKt.refreshChangedFlags(this.m),
                AppUtilsKt.refreshChangedFlags(this.n));
        return Unit.INSTANCE;
    }
}
