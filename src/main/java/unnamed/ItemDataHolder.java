package unnamed;

/**
 * Gives read and write access to the menu item data held by the implementing object.
 */
public interface ItemDataHolder {
    MenuItemData getItemData();
    void setItemData(MenuItemData menuItemData);
}
