package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/**
 * The derived "list is at its top" state of the home screen (EduUiComponentsKt.ViewModelScreen,
 * kind 3): true while the first item is the first visible one and is not scrolled.
 */
public final class ScrollAtTopCheck implements Function0 {
    public final int kind;
    public final LazyListState listState;

    public ScrollAtTopCheck(LazyListState listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        return this.listState.getFirstVisibleItemIndex() == 0 && this.listState.getFirstVisibleItemScrollOffset() == 0;
    }
}
