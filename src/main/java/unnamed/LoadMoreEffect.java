package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The effect GroupPostComponents.SwitchListItem runs whenever its derived "should load more" value changes
 * (kind 8), declared nowhere: when the value is true it calls onLoadMore.
 */
public final class LoadMoreEffect implements Function2 {
    public final int kind;
    public final Object continuation;
    public final Function0 onLoadMore;
    public final qo9 shouldLoadMore;

    public LoadMoreEffect(int kind, Object continuation, Function0 onLoadMore, qo9 shouldLoadMore) {
        this.kind = kind;
        this.continuation = continuation;
        this.onLoadMore = onLoadMore;
        this.shouldLoadMore = shouldLoadMore;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(this.shouldLoadMore.getValue())) {
            this.onLoadMore.invoke();
        }
        return Unit.INSTANCE;
    }
}
