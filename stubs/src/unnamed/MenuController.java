// Stand-in: the menu presenter interface (appcompat's MenuPresenter) as MenuHost implements it under other member
// names: updateView, expandItem/collapseItem with the item alone, saveState/restoreState and setCallback with a
// SelectionCallback. It extends the served MenuPresenter, so a menu can take MenuHost as its presenter; each
// presenter method the menu calls is handed on to MenuHost's member of the same meaning.
package unnamed;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;

public interface MenuController extends MenuPresenter {
    void updateView(boolean cleared);

    boolean expandItem(MenuItemImpl item);

    boolean collapseItem(MenuItemImpl item);

    Parcelable saveState();

    void restoreState(Parcelable state);

    void setCallback(SelectionCallback callback);

    @Override
    default MenuView getMenuView(ViewGroup root) {
        throw new IllegalStateException("MenuController.getMenuView: not in the checkout");
    }

    @Override
    default void updateMenuView(boolean cleared) {
        updateView(cleared);
    }

    @Override
    default void setCallback(final MenuPresenter.Callback callback) {
        setCallback(new SelectionCallback() {
            @Override
            public boolean isSelected(MenuBuilder item) {
                return callback.onOpenSubMenu(item);
            }

            @Override
            public void setSelected(MenuBuilder item, boolean isSelected) {
                callback.onCloseMenu(item, isSelected);
            }
        });
    }

    @Override
    default boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return expandItem(item);
    }

    @Override
    default boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return collapseItem(item);
    }

    @Override
    default Parcelable onSaveInstanceState() {
        return saveState();
    }

    @Override
    default void onRestoreInstanceState(Parcelable state) {
        restoreState(state);
    }
}
