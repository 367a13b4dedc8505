package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/**
 * The derived "should load more" calculation GroupPostComponents.SwitchListItem remembers over its list state
 * (kind 6), declared nowhere. Nothing in the checkout says when it is true, so running it throws naming its kind.
 */
public final class ScrollStateLambda implements Function0 {
    public final LazyListState listState;
    public final int kind;

    public ScrollStateLambda(LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ScrollStateLambda kind " + this.kind + ": not in the checkout");
    }
}
