package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * Single-method predicate used to decide which menu item entries to accept.
 */
public interface ItemFilter {
    boolean accept(MenuItemImpl item);
}
