package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The load-more effect of GroupPostComponents.SwitchListItem (kind 8), launched again whenever the
 * list's derived "should load more" value changes: each run asks for the next page through onLoadMore
 * once when that value is true.
 */
public final class LoadMoreEffect implements Function2 {
    public final int kind;
    public final Function0 onLoadMore;
    public final State shouldLoadMore;

    public LoadMoreEffect(int kind, Object continuation, Function0 onLoadMore, State shouldLoadMore) {
        this.kind = kind;
        this.onLoadMore = onLoadMore;
        this.shouldLoadMore = shouldLoadMore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(this.shouldLoadMore.getValue())) {
            this.onLoadMore.invoke();
        }
        return Unit.INSTANCE;
    }
}
