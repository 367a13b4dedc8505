package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * Single-method predicate used to decide which menu item entries to accept.
 */
public interface ItemFilter {
    boolean accept(MenuItemImpl item);

    /** The filter as SwitchFunction3 kind 3 asks it about an item: accept, for the menu item it is given. */
    default boolean matches(Object item) {
        return accept((MenuItemImpl) item);
    }
}
