// Stand-in: the submenu dialog helper (appcompat's MenuDialogHelper) as MenuHost sets it up: it keeps the submenu,
// the MenuHost presenting it and the dialog. Picking a row performs that item's action; dismissing the dialog closes
// the menu through the presenter; closing the menu dismisses the dialog; the back key, released, closes the menu.
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;

public class MenuDialogController implements SelectionCallback, DialogInterface.OnClickListener,
        DialogInterface.OnKeyListener, DialogInterface.OnDismissListener {
    public MenuBuilder menu;
    public MenuHost presenter;
    public AlertDialog dialog;

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        this.menu.performItemAction(this.presenter.adapter.getItem(which), 0);
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
            this.menu.close(true);
            dialogInterface.dismiss();
            return true;
        }
        return this.menu.performShortcut(keyCode, event, 0);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        this.presenter.onCloseMenu(this.menu, true);
    }

    /** The menu was closed: the dialog goes when all menus close or when it is this submenu that closed. */
    @Override
    public void setSelected(MenuBuilder item, boolean isSelected) {
        if ((isSelected || item == this.menu) && this.dialog != null) {
            this.dialog.dismiss();
        }
    }

    /** A submenu opening from this one is not handled here. */
    @Override
    public boolean isSelected(MenuBuilder item) {
        return false;
    }
}
