/*
 * Keeps the ten arguments of one FilterSortSection call in fields a to j, and the changed mask in
 * k. When invoked with a composer, it passes exactly the references stored at construction back in
 * the same order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Restarts GroupPostComponents.FilterSortSection with the arguments it was called with. */
public final class FilterSortSectionRestart implements Function2 {
    public final boolean a;
    public final Function0 b;
    public final CatalogTab c;
    public final String d;
    public final String e;
    public final Boolean f;
    public final List g;
    public final List h;
    public final Function4 i;
    public final Function0 j;
    public final int k;

    /**
     * The parameter order matches both the field order a to k and the argument order of the
     * FilterSortSection call in invoke, so reordering one means reordering all three.
     */
    public FilterSortSectionRestart(boolean visible, Function0 onDismiss, CatalogTab tab, String gradeId, String subjectId, Boolean priceFilter, List grades, List subjects, Function4 onApply, Function0 onReset, int changed) {
        this.a = visible;
        this.b = onDismiss;
        this.c = tab;
        this.d = gradeId;
        this.e = subjectId;
        this.f = priceFilter;
        this.g = grades;
        this.h = subjects;
        this.i = onApply;
        this.j = onReset;
        this.k = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The composer arrives as un1 and is cast on to Composer for the call. The Integer second
        // argument is only checked, never read.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // k | 1 sets bit 0 of the changed mask before refreshChangedFlags: 4 becomes 5, and 5
        // stays 5.
        GroupPostComponents.FilterSortSection(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j,
                (Composer) composer, AppUtilsKt.refreshChangedFlags(this.k | 1));
        return Unit.INSTANCE;
    }
}
