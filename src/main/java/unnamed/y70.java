package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The colour picker's scroll effect (ComposeHelpers.ColorPicker, kind 1), launched again whenever the page of the
 * selected colour changes: the pager's list state scrolls to that page, so the selected colour is the one in view
 * (as AppIconItemsEffect does for the app-icon sheet).
 */
public final class y70 implements Function2 {
    public final int kind;
    public final Object listState;
    public final Object page;

    public y70(Object a0, Object a1, Object a2, int kind) {
        this.kind = kind;
        this.listState = a0;
        this.page = a1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind != 1) {
            throw new IllegalStateException("y70 kind " + this.kind + ": its action is not in the checkout");
        }
        return ((LazyListState) this.listState).scrollToItem((Integer) this.page, 0, (Continuation) p1);
    }
}
