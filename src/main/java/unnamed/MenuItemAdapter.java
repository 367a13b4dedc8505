/*
 * Feeds an AppCompat menu's items to a list view, taking non-action items when includeHidden is
 * set and visible items otherwise. updateCheckedPosition finds the expanded item's index, and
 * getCount and getItem shift positions around it so that row is skipped. The index is recomputed
 * at construction and on every notifyDataSetChanged, so that call must follow any menu change.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;

import java.util.ArrayList;

/**
 * Adapter over menu items that leaves out the expanded item. checkedPosition is that item's index
 * in the menu's non-action items, or -1 when there is none.
 */
public final class MenuItemAdapter extends BaseAdapter {
    public boolean forceShowIcon;
    public final boolean includeHidden;
    public final LayoutInflater inflater;
    public final MenuBuilder menu;
    public final int itemLayoutRes;
    public int checkedPosition = -1;

    public MenuItemAdapter(MenuBuilder menu, LayoutInflater inflater, boolean includeHidden, int i) {
        this.includeHidden = includeHidden;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutRes = i;
        updateCheckedPosition();
    }

    public final void updateCheckedPosition() {
        MenuBuilder menu = this.menu;
        MenuItemImpl menuItemData = menu.getExpandedItem();
        // flagActionItems runs before getNonActionItems so the action/non-action split reflects
        // the current menu. Items are matched by identity, not equals.
        if (menuItemData != null) {
            menu.flagActionItems();
            ArrayList<MenuItemImpl> arrayList = menu.getNonActionItems();
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (arrayList.get(i) == menuItemData) {
                    this.checkedPosition = i;
                    return;
                }
            }
        }
        // Reached when there is no expanded item or when it is not among the non-action items.
        this.checkedPosition = -1;
    }

    @Override
    public final MenuItemImpl getItem(int i) {
        ArrayList<MenuItemImpl> items;
        boolean includeHidden = this.includeHidden;
        MenuBuilder menu = this.menu;
        if (includeHidden) {
            menu.flagActionItems();
            items = menu.getNonActionItems();
        } else {
            items = menu.getVisibleItems();
        }
        int i2 = this.checkedPosition;
        // Positions at or after the skipped index move up by one. With checkedPosition 2,
        // positions 0 and 1 read items 0 and 1, and position 2 reads item 3.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return items.get(i);
    }

    @Override
    public final int getCount() {
        ArrayList<MenuItemImpl> items;
        boolean includeHidden = this.includeHidden;
        MenuBuilder menu = this.menu;
        if (includeHidden) {
            menu.flagActionItems();
            items = menu.getNonActionItems();
        } else {
            items = menu.getVisibleItems();
        }
        if (this.checkedPosition < 0) {
            return items.size();
        }
        // There is one row fewer while an item is skipped; five items give a count of four.
        return items.size() - 1;
    }

    @Override
    public final long getItemId(int i) {
        // The position doubles as the id, so the same item can get a different id when rows shift.
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        boolean z = false;
        if (view == null) {
            view = this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        }
        MenuItemImpl itemData = getItem(i);
        int groupId = itemData.getGroupId();
        int i2 = i - 1;
        // The first row compares its group with itself, so it never shows a divider. Later rows
        // show one when the menu enables dividers and the group differs from the row above.
        int i3 = i2 >= 0 ? getItem(i2).getGroupId() : groupId;
        ListMenuItemView listMenuItemView = (ListMenuItemView) view;
        if (this.menu.isGroupDividerEnabled() && groupId != i3) {
            z = true;
        }
        listMenuItemView.setGroupDividerEnabled(z);
        // The inflated layout must be a ListMenuItemView, which also implements MenuView.ItemView,
        // or these casts fail.
        MenuView.ItemView holder = (MenuView.ItemView) view;
        if (this.forceShowIcon) {
            listMenuItemView.setForceShowIcon(true);
        }
        holder.initialize(getItem(i), 0);
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The index is recomputed before observers are notified, so their getCount and getItem
        // calls see the new position.
        updateCheckedPosition();
        super.notifyDataSetChanged();
    }
}
