package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The list of one page of GroupPostComponents' pager: the items it adds are described nowhere in the checkout,
 * so running it throws.
 */
public final class PageListContent implements Function1 {
    public PageListContent(Object index, Object screenState, Object isActive, Object onItemAction, Object onItemClick, Object onItemLongClick) {
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("PageListContent: its action is not in the checkout");
    }
}
