package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of StatementBinder's educational-groups row (a LazyRow): one item per group, each
 * drawn by ListItemRenderer2 of the same kind (kind 0: the group card whose click hands the group
 * to onGroupClick), as DispatchingLambda4 kind 25 lays out the user search results.
 */
public final class ItemClickCallback implements Function1 {
    public final int kind;
    public final Function1 onClick;
    public final List items;

    public ItemClickCallback(int kind, Function1 onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        ListItemRenderer2 renderer = new ListItemRenderer2(this.kind, this.onClick, this.items);
        ((LazyItemsScope) scope).items(this.items.size(), null, null, new ComposableLambda(this.kind, true, renderer));
        return Unit.INSTANCE;
    }
}
