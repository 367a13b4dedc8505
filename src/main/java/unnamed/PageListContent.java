package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The item content of a group page list (GroupPostComponents.SwitchListItem), declared nowhere: the page index,
 * screen state, whether the page is active and the three item callbacks. What the items show is not in the checkout,
 * so running it throws naming itself.
 */
public final class PageListContent implements Function1 {
    public final int index;
    public final GroupPageScreenState screenState;
    public final boolean isActive;
    public final Function2 onItemAction;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    public PageListContent(int index, GroupPageScreenState screenState, boolean isActive, Function2 onItemAction, Function1 onItemClick, Function1 onItemLongClick) {
        this.index = index;
        this.screenState = screenState;
        this.isActive = isActive;
        this.onItemAction = onItemAction;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("PageListContent.invoke: not in the checkout");
    }
}
