/*
 * Adapts a menu's non-action items to a list, leaving out the item that is currently expanded.
 * syncSelection records that item's position. getCount and getItem then skip it. The selection is
 * synced on construction and again on each notifyDataSetChanged, so counts and positions follow
 * changes in the menu.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.miberel.edu.R;

import java.util.ArrayList;

public final class MenuItemAdapter2 extends BaseAdapter {
    public final MenuHost menuData;
    public int selectedIndex = -1;

    public MenuItemAdapter2(MenuHost menuHost) {
        this.menuData = menuHost;
        syncSelection();
    }

    /**
     * Sets selectedIndex to the expanded item's position among the non-action items, or to -1 if
     * nothing is expanded or the item is not in that list.
     */
    public final void syncSelection() {
        androidx.appcompat.view.menu.MenuBuilder menu = this.menuData.menu;
        androidx.appcompat.view.menu.MenuItemImpl menuItemData = menu.getExpandedItem();
        if (menuItemData != null) {
            // Partitions the items before getNonActionItems is read, so the list reflects the
            // current action or non-action split.
            menu.flagActionItems();
            ArrayList<androidx.appcompat.view.menu.MenuItemImpl> arrayList = menu.getNonActionItems();
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (arrayList.get(i) == menuItemData) {
                    this.selectedIndex = i;
                    return;
                }
            }
        }
        this.selectedIndex = -1;
    }

    @Override // android.widget.Adapter
    public final androidx.appcompat.view.menu.MenuItemImpl getItem(int i) {
        MenuHost menuHost = this.menuData;
        androidx.appcompat.view.menu.MenuBuilder menu = menuHost.menu;
        menu.flagActionItems();
        ArrayList<androidx.appcompat.view.menu.MenuItemImpl> arrayList = menu.getNonActionItems();
        menuHost.getClass();
        int i2 = this.selectedIndex;
        // Positions at or after the hidden item shift by one. Example: with items [A, B, C] and B
        // expanded at index 1, position 1 returns C.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return arrayList.get(i);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        MenuHost menuHost = this.menuData;
        androidx.appcompat.view.menu.MenuBuilder menu = menuHost.menu;
        menu.flagActionItems();
        int size = menu.getNonActionItems().size();
        menuHost.getClass();
        // For the example above, this returns 2 instead of 3.
        return this.selectedIndex >= 0 ? size - 1 : size;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        return i;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // Reuses a recycled view when one is given. Inflated rows must implement
            // ItemDataHolder, or the cast below fails.
            view = this.menuData.inflater.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        ((ItemDataHolder) view).setItemData(getItem(i));
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        // Resyncs before notifying, so observers that re-query count and items see the new hidden
        // position.
        syncSelection();
        super.notifyDataSetChanged();
    }
}
