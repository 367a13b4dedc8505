// Stand-in for foundation's rememberLazyListState (LazyListStateKt.a): the served LazyListState, kept in the composer's slot at this position.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** The list state remembered here, made once with the first visible item at initialFirstVisibleItemIndex. */
    public static LazyListState a(int initialFirstVisibleItemIndex, Object composer, int defaults) {
        return (LazyListState) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> new LazyListState(initialFirstVisibleItemIndex, 0));
    }
}
