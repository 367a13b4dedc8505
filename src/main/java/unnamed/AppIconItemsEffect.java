package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app-icon sheet's effect (AppIconKt, kind 0), launched again whenever the index of the chosen preset changes:
 * the presets' list state scrolls to that index, so the chosen icon is the one in view.
 */
public final class AppIconItemsEffect implements Function2 {
    public final int kind;
    public final Object listState;
    public final int selectedIndex;

    public AppIconItemsEffect(Object a0, Object a1, Object a2, int kind) {
        this.kind = kind;
        this.listState = a0;
        this.selectedIndex = (Integer) a1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind != 0) {
            throw new IllegalStateException("AppIconItemsEffect kind " + this.kind + ": its action is not in the checkout");
        }
        return ((LazyListState) this.listState).scrollToItem(this.selectedIndex, 0, (Continuation) p1);
    }
}
