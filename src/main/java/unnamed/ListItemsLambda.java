package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The lazy-list content ContentLambda8 (kind 3) hands its follow list to: kind 0 over the item
 * content and the items. How it lays the items out is not in the checkout, so running it throws naming
 * itself and its kind.
 */
public final class ListItemsLambda implements Function1 {
    public final int kind;
    public final Function2 content;
    public final List items;

    public ListItemsLambda(int kind, Function2 content, List items) {
        this.kind = kind;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("ListItemsLambda kind " + this.kind + ": not in the checkout");
    }
}
