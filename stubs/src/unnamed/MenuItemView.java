// Stand-in: the navigation menu's item view (material's NavigationMenuItemView) as ClickDispatcher kind 3 reads it:
// a view holding the menu item it shows.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.MenuItemImpl;

public class MenuItemView extends FrameLayout implements ItemDataHolder {
    private MenuItemImpl itemData;

    public MenuItemView(Context context) {
        super(context);
    }

    @Override
    public MenuItemImpl getItemData() {
        return this.itemData;
    }

    @Override
    public void setItemData(MenuItemImpl menuItemData) {
        this.itemData = menuItemData;
    }
}
