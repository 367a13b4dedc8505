/*
 * Holds every argument of one GroupPostComponents.TabContent call so that the call can be run
 * again. invoke takes a composer and an Integer and passes the seventeen stored values back in
 * constructor order, with the changed flags refreshed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.TabContent with the arguments it was called with. */
public final class TabContentUpdate implements Function2 {
    /**
     * Fields a to p keep the call's sixteen arguments in constructor order, from the scheme in a
     * to the sort click in p; q keeps the caller's changed flags.
     */
    public final PdfState a;
    public final BlurStyle b;
    public final ShapeSpec c;
    public final SearchPhase d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final Function0 j;
    public final Function1 k;
    public final Function0 l;
    public final Function0 m;
    public final Function0 n;
    public final Function0 o;
    public final Function0 p;
    public final int q;

    public TabContentUpdate(PdfState scheme, BlurStyle typography, ShapeSpec shapeSpec, SearchPhase phase, String query, boolean filterActive, boolean filterVisible, boolean sortActive, boolean sortVisible, Function0 onSearchClick, Function1 onQueryChange, Function0 onSubmit, Function0 onCloseSearch, Function0 onBack, Function0 onFilterClick, Function0 onSortClick, int changed) {
        this.a = scheme;
        this.b = typography;
        this.c = shapeSpec;
        this.d = phase;
        this.e = query;
        this.f = filterActive;
        this.g = filterVisible;
        this.h = sortActive;
        this.i = sortVisible;
        this.j = onSearchClick;
        this.k = onQueryChange;
        this.l = onSubmit;
        this.m = onCloseSearch;
        this.n = onBack;
        this.o = onFilterClick;
        this.p = onSortClick;
        this.q = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 is the composer the restart runs in. arg2 is only null-checked: getClass throws
        // NullPointerException on null, and its value is otherwise unused.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // q | 1 sets the lowest bit of the saved flags before AppUtilsKt.refreshChangedFlags
        // derives this call's flags from them; for example, q = 6 becomes 7, while q = 7 stays 7.
        GroupPostComponents.TabContent(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k,
                this.l, this.m, this.n, this.o, this.p, (ComposerScope) composer, AppUtilsKt.refreshChangedFlags(this.q | 1));
        return Unit.INSTANCE;
    }
}
