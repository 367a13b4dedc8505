/*
 * Shows a menu as a list through MenuController. It feeds a MenuItemAdapter2, created on first
 * need, to an ExpandedMenuView and turns list clicks into performItemAction calls. Opening a
 * submenu that has visible items builds a dialog backed by a new nested MenuHost. That nested host
 * reports back to a MenuDialogController, which also serves as the dialog's click, key and dismiss
 * listener. View state is saved to and restored from a Bundle under one list key. initForMenu must
 * set the menu before onItemClick runs.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class MenuHost implements MenuController, AdapterView.OnItemClickListener {
    public androidx.appcompat.view.menu.MenuBuilder menu;
    /**
     * Assigned outside this class. saveState returns null until it is set, and restoreState
     * dereferences it whenever saved data is found.
     */
    public ExpandedMenuView menuView;
    public Context context;
    public LayoutInflater inflater;
    public SelectionCallback callback;
    /**
     * Created on demand in onSubMenuSelected. updateView and initForMenu skip the refresh while it
     * is null.
     */
    public MenuItemAdapter2 adapter;

    public MenuHost(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override // unnamed.MenuController
    public final void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder menuModel, boolean closeAll) {
        // Passes the close on to the callback's setSelected with the same arguments. With no
        // callback, the close is ignored.
        SelectionCallback selectionCallback = this.callback;
        if (selectionCallback != null) {
            selectionCallback.setSelected(menuModel, closeAll);
        }
    }

    @Override // unnamed.MenuController
    public final boolean onSubMenuSelected(androidx.appcompat.view.menu.SubMenuBuilder subMenu) {
        boolean hasVisibleItems = subMenu.hasVisibleItems();
        Context context = subMenu.getContext();
        // A submenu with no visible items opens no dialog and returns false.
        if (!hasVisibleItems) {
            return false;
        }
        final MenuDialogController dialogController = new MenuDialogController();
        dialogController.menu = subMenu;
        DialogBuilder builder = new DialogBuilder(context);
        Context context2 = builder.getContext();
        // The nested host uses the dialog builder's context, not the submenu's. It is registered
        // with the submenu before its adapter is read below.
        MenuHost menuHost = new MenuHost(context2);
        dialogController.presenter = menuHost;
        // The links run both ways: the controller holds the presenter, and the presenter reports
        // to the controller.
        menuHost.callback = dialogController;
        subMenu.addMenuPresenter(menuHost, context);
        MenuHost menuHost2 = dialogController.presenter;
        if (menuHost2.adapter == null) {
            menuHost2.adapter = new MenuItemAdapter2(menuHost2);
        }
        MenuItemAdapter2 menuItemAdapter2 = menuHost2.adapter;
        DialogParams params = builder.params;
        params.adapter = menuItemAdapter2;
        params.onClickListener = dialogController;
        View view = subMenu.getHeaderView();
        // A header view replaces the title entirely. Only when there is none are the header icon
        // and title used.
        if (view != null) {
            params.customTitleView = view;
        } else {
            params.icon = subMenu.getHeaderIcon();
            builder.setTitle(subMenu.getHeaderTitle());
        }
        params.onKeyListener = dialogController;
        dialogController.dialog = builder.create();
        dialogController.dialog.setOnDismissListener(dialogController);
        // The window attributes are changed after create() and before show(), so they apply when
        // the dialog first appears.
        WindowManager.LayoutParams attributes = dialogController.dialog.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags |= 131072;
        dialogController.dialog.show();
        // The host's own callback learns which submenu opened. True is returned whether or not a
        // callback exists.
        SelectionCallback selectionCallback = this.callback;
        if (selectionCallback == null) {
            return true;
        }
        selectionCallback.isSelected(subMenu);
        return true;
    }

    @Override // unnamed.MenuController
    public final boolean collapseItem(androidx.appcompat.view.menu.MenuItemImpl menuItemData) {
        return false;
    }

    @Override // unnamed.MenuController
    public final void restoreState(Parcelable parcelable) {
        // The parcelable must be a Bundle such as saveState makes, or the cast throws. A missing
        // key leaves the view as it was.
        SparseArray sparseParcelableArray = ((Bundle) parcelable).getSparseParcelableArray("android:menu:list");
        if (sparseParcelableArray != null) {
            this.menuView.restoreHierarchyState(sparseParcelableArray);
        }
    }

    @Override // unnamed.MenuController
    public final void setCallback(SelectionCallback selectionCallback) {
        throw null;
    }

    @Override // unnamed.MenuController
    public final Parcelable saveState() {
        // With no view there is nothing to save, so null is returned instead of an empty Bundle.
        if (this.menuView == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        SparseArray<Parcelable> sparseArray = new SparseArray<>();
        ExpandedMenuView expandedMenuView = this.menuView;
        if (expandedMenuView != null) {
            expandedMenuView.saveHierarchyState(sparseArray);
        }
        bundle.putSparseParcelableArray("android:menu:list", sparseArray);
        return bundle;
    }

    @Override // unnamed.MenuController
    public final int getId() {
        return 0;
    }

    @Override // unnamed.MenuController
    public final void updateView(boolean cleared) {
        MenuItemAdapter2 menuItemAdapter2 = this.adapter;
        if (menuItemAdapter2 != null) {
            menuItemAdapter2.notifyDataSetChanged();
        }
    }

    @Override // unnamed.MenuController
    public final boolean flagActionItems() {
        return false;
    }

    @Override // unnamed.MenuController
    public final boolean expandItem(androidx.appcompat.view.menu.MenuItemImpl menuItemData) {
        return false;
    }

    @Override // unnamed.MenuController
    public final void initForMenu(Context context, androidx.appcompat.view.menu.MenuBuilder menuModel) {
        // The context is replaced only when one is already held, and the inflater is built only if
        // it is still null. The menu and the adapter refresh are updated on every call.
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menuModel;
        MenuItemAdapter2 menuItemAdapter2 = this.adapter;
        if (menuItemAdapter2 != null) {
            menuItemAdapter2.notifyDataSetChanged();
        }
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // position indexes the adapter, and the item is performed with this host as presenter and
        // flags 0. A null menu or adapter throws here.
        this.menu.performItemAction(this.adapter.getItem(position), this, 0);
    }
}
