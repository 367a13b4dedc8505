/*
 * Routes a menu item click to one of four actions chosen by kind, with owner and item holding the
 * two objects that action needs. Kinds 0 to 2 pass the stored item to a callback held by the
 * owner. Any other kind treats owner as a Context and item as a TextClassification, and launches
 * that classification's intent through an activity pending intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuActionListener implements MenuItem.OnMenuItemClickListener {
    /**
     * Chooses the branch in onMenuItemClick; the constructor callers must pair it with owner and
     * item objects of the types that branch casts to, or a ClassCastException follows at click
     * time.
     */
    public final int kind;
    public final Object owner;
    public final Object item;

    public MenuActionListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.item = obj2;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Every branch returns true, so the click is always reported as handled and no other
        // listener sees it.
        switch (this.kind) {
            case 0:
                TextMenuAction holder = (TextMenuAction) this.owner;
                TextContextMenuPopulator populator = (TextContextMenuPopulator) this.item;
                holder.onClick.invoke(populator.menuActions);
                return true;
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
                Context context = (Context) this.owner;
                TextClassification classification = (TextClassification) this.item;
                String text = classification.getText();
                // The request code is the hash of the classified text, or 0 when the text is null.
                // Two classifications with equal text therefore get the same request code.
                UiUtils.sendPendingIntentSafely(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592));
                return true;
        }
    }
}
