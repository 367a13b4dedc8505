package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

/**
 * Adapter over menu items that leaves out the expanded item. checkedPosition is that item's index
 * in menu.items, or -1 when there is none.
 */
public final class MenuItemAdapter extends BaseAdapter {
    public boolean forceShowIcon;
    public final boolean includeHidden;
    public final LayoutInflater inflater;
    public final MenuModel menu;
    public final int itemLayoutRes;
    public int checkedPosition = -1;

    public MenuItemAdapter(MenuModel menu, LayoutInflater inflater, boolean includeHidden, int i) {
        this.includeHidden = includeHidden;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutRes = i;
        updateCheckedPosition();
    }

    /**
     * The expanded item is matched by identity, not equals; when it is not found the position
     * falls back to -1.
     */
    public final void updateCheckedPosition() {
        MenuModel menu = this.menu;
        MenuItemData menuItemData = menu.expandedItem;
        if (menuItemData != null) {
            menu.refreshItems();
            ArrayList<MenuItemData> arrayList = menu.items;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (arrayList.get(i) == menuItemData) {
                    this.checkedPosition = i;
                    return;
                }
            }
        }
        this.checkedPosition = -1;
    }

    @Override
    public final MenuItemData getItem(int i) {
        ArrayList<MenuItemData> items;
        boolean includeHidden = this.includeHidden;
        MenuModel menu = this.menu;
        if (includeHidden) {
            menu.refreshItems();
            items = menu.items;
        } else {
            items = menu.getVisibleItems();
        }
        int i2 = this.checkedPosition;
        // Positions at or after the left-out item shift up by one. For example, with
        // checkedPosition 2, position 2 returns item 3.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (MenuItemData) items.get(i);
    }

    @Override
    public final int getCount() {
        ArrayList<MenuItemData> items;
        boolean includeHidden = this.includeHidden;
        MenuModel menu = this.menu;
        if (includeHidden) {
            menu.refreshItems();
            items = menu.items;
        } else {
            items = menu.getVisibleItems();
        }
        if (this.checkedPosition < 0) {
            return items.size();
        }
        // One fewer row is shown whenever an item is left out, matching the shift in getItem.
        return items.size() - 1;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        boolean z = false;
        if (view == null) {
            // A view is inflated only when none is passed in for reuse. It is not attached to the
            // parent here; the list does that.
            view = this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        }
        MenuItemData itemData = getItem(i);
        int groupId = itemData.groupId;
        int i2 = i - 1;
        // The first row compares with its own group id, so it never gets a divider; later rows get
        // one when their group differs from the row above.
        int i3 = i2 >= 0 ? getItem(i2).groupId : groupId;
        ListMenuItemView listMenuItemView = (ListMenuItemView) view;
        if (this.menu.shouldShowDividers() && groupId != i3) {
            z = true;
        }
        listMenuItemView.setGroupDividerEnabled(z);
        ItemDataHolder holder = (ItemDataHolder) view;
        // The icon flag is only ever set to true here and never reset, so a reused view keeps an
        // earlier true.
        if (this.forceShowIcon) {
            listMenuItemView.setForceShowIcon(true);
        }
        holder.setItemData(getItem(i));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The left-out position is recomputed first, so getCount and getItem already reflect the
        // new data when observers query them.
        updateCheckedPosition();
        super.notifyDataSetChanged();
    }
}
