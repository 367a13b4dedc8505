/*
 * Captures the ten BookDetailsScreen arguments plus the changed flags at construction and, when
 * invoked with a composer, calls BookDetailsScreen again with exactly those values in the same
 * order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts NotesUiUtils.BookDetailsScreen with the arguments it was called with. */
public final class vm0 implements Function2 {
    public final gc4 a;
    public final ItemsSource b;
    public final d10 c;
    public final Function0 d;
    public final Function0 e;
    public final Function1 f;
    public final Function1 g;
    public final Function1 h;
    public final InsightsViewModel i;
    public final u86 j;
    /**
     * k is the changed bit mask from the original call; it is never passed raw but is ORed with 1
     * and refreshed in invoke.
     */
    public final int k;

    public vm0(gc4 hostState, ItemsSource itemsSource, d10 actionDispatcher, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onItemClick, Function1 onAuthorClick, Function1 onCategoryClick, InsightsViewModel viewModel, u86 modifier, int changed) {
        this.a = hostState;
        this.b = itemsSource;
        this.c = actionDispatcher;
        this.d = onPrimaryAction;
        this.e = onSecondaryAction;
        this.f = onItemClick;
        this.g = onAuthorClick;
        this.h = onCategoryClick;
        this.i = viewModel;
        this.j = modifier;
        this.k = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be the un1 composer; arg2 must be a non-null Integer, or the cast or getClass
        // throws, and its value is ignored.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The argument order matches the constructor's parameter order a to j, so adding a
        // parameter means changing the constructor, the field and this call together.
        NotesUiUtils.BookDetailsScreen(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, composer,
                AppUtilsKt.refreshChangedFlags(this.k | 1));
        return Unit.INSTANCE;
    }
}
