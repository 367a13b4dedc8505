/*
 * Connects a floating text action mode to a TextContextMenuPopulator. The populator fills the menu
 * on create and on prepare, and supplies the float bounds the mode is placed against. Its
 * menuActions are closed when the mode is destroyed.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback2 extends ActionMode.Callback2 implements ActionMode.Callback {
    public final TextContextMenuPopulator presenter;

    public ActionModeCallback2(TextContextMenuPopulator textContextMenuPopulator) {
        this.presenter = textContextMenuPopulator;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Returns false for every item, so no click is consumed here. The populator is only
        // checked for null.
        this.presenter.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.presenter.populateMenu(menu);
        // Returning false when the populator added no items makes the action mode fail to start,
        // so an empty menu is never shown.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.presenter.menuActions.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        Rect2 bounds = (Rect2) this.presenter.assistProvider.invoke();
        // Each float edge is rounded to the nearest pixel. For example, a left edge of 10.5
        // becomes 11 and a top edge of 3.4 becomes 3.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.presenter.populateMenu(menu);
    }
}
