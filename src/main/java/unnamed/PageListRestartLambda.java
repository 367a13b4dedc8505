/*
 * Restart block for a group page's list item. It stores the index, screen state, list state,
 * scroll and inset values, the three item callbacks, the load-more callback and the changed bits.
 * On recomposition it calls SwitchListItem with them in that same order.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.SwitchListItem with the arguments it was called with. */
public final class PageListRestartLambda implements Function2 {
    public final int a;
    public final GroupPageScreenState b;
    public final LazyListState c;
    public final gc4 d;
    public final i47 e;
    public final k47 f;
    public final Function2 g;
    public final Function1 h;
    public final Function1 i;
    public final Function0 j;
    public final int k;

    public PageListRestartLambda(int index, GroupPageScreenState screenState, LazyListState listState, gc4 scrollConnection, i47 topInsets, k47 bottomInsets, Function2 onItemAction, Function1 onItemClick, Function1 onItemLongClick, Function0 onLoadMore, int changed) {
        this.a = index;
        this.b = screenState;
        this.c = listState;
        this.d = scrollConnection;
        this.e = topInsets;
        this.f = bottomInsets;
        this.g = onItemAction;
        this.h = onItemClick;
        this.i = onItemLongClick;
        this.j = onLoadMore;
        this.k = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be a un1 composer; the second is cast to Integer, so a
        // non-Integer fails here, and its value is never used.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 of the stored changed bits is set before refreshChangedFlags runs.
        GroupPostComponents.SwitchListItem(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j,
                composer, AppUtilsKt.refreshChangedFlags(this.k | 1));
        return Unit.INSTANCE;
    }
}
