/*
 * Receives an action mode's lifecycle: create and prepare get its Menu, item clicks get the
 * MenuItem, destroy ends it.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

public interface ActionModeCallback {
    void onDestroyActionMode(ActionRunnable mode);

    boolean onCreateActionMode(ActionRunnable mode, Menu menu);

    boolean onMenuItemClicked(ActionRunnable mode, MenuItem menuItem);

    boolean onPrepareActionMode(ActionRunnable mode, Menu menu);
}
