package unnamed;

import android.view.MenuItem;

/**
 * Branches of MenuActionListener.onMenuItemClick for kinds that nothing constructs (only kind 0 and, through the
 * default branch, kind 3 are built anywhere in src/main/java, stubs/src or src/test): text toolbar menu actions
 * naming holders declared nowhere. Nothing constructs or calls them; moved unchanged out of MenuActionListener.
 */
public abstract class MenuActionListenerCopies {
    // Added so the moved kinds compile where they stand: MenuActionListener's fields and its onMenuItemClick around them.
    public int kind;
    public Object owner;
    public Object item;

    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
    // Moved unchanged out of MenuActionListener (kinds nothing constructs):
            case 1:
                ItemBinder itemBinder = (ItemBinder) this.owner;
                ItemModel3 itemModel3 = (ItemModel3) this.item;
                // This getClass call is only a null check: a null menu item throws before the
                // callback runs. Kind 2 repeats it.
                menuItem.getClass();
                itemBinder.callback.invoke(itemModel3, itemModel3.id);
                return true;
            case 2:
                ItemController itemController = (ItemController) this.owner;
                ItemModel3 itemModel32 = (ItemModel3) this.item;
                menuItem.getClass();
                itemController.handler.invoke(itemModel32, itemModel32.id);
                return true;
            default:
                throw new IllegalStateException("MenuActionListenerCopies.onMenuItemClick: kind " + this.kind + " is not in this file");
        }
    }
}
