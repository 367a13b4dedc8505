/*
 * Provides read and write access to a held menu item.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;

public interface ItemDataHolder {
    MenuItemImpl getItemData();
    void setItemData(MenuItemImpl menuItemData);
}
