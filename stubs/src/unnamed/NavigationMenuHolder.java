// Stand-in: what holds the navigation menu for NavigationPanel (material's NavigationMenuPresenter's menu), as
// ClickDispatcher kind 3 reads it: the menu whose item actions a click performs.
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

public class NavigationMenuHolder {
    public MenuBuilder menu;
}
