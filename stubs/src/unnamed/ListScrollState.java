// Stand-in: a lazy layout's scroll state as ScrollableAdapter reads it (Compose foundation's lazy state: its layout info, its
// item count and scrollToItem); implementers supply the values.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ListScrollState {
    ScrollLayoutInfo getLayoutInfo();

    int getCount();

    /** scrollToItem(index), suspending. */
    Object scrollToItem(int index, Continuation continuation);

    /** scrollToItem with its defaults, as the minified static helper is called. */
    static Object scrollTo(ListScrollState state, int index, Continuation continuation) {
        return state.scrollToItem(index, continuation);
    }
}
