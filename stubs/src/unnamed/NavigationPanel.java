// Stand-in: the navigation menu presenter (material's NavigationMenuPresenter) as ClickDispatcher kind 3 reads it:
// the holder of its menu, the presenter that item actions run with, and the checked item that a click marks.
package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;

public class NavigationPanel {
    public NavigationMenuHolder menuHolder;
    public MenuPresenter actionTarget;
    public MenuItemImpl checkedItem;

    /** Marks the item checked and the one checked before it unchecked. */
    public void setCheckedItem(MenuItemImpl item) {
        if (this.checkedItem == item || !item.isCheckable()) {
            return;
        }
        if (this.checkedItem != null) {
            this.checkedItem.setChecked(false);
        }
        this.checkedItem = item;
        item.setChecked(true);
    }
}
